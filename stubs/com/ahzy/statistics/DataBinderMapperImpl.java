// Stands in for the data-binding mapper generated for the com.ahzy.statistics library.
package com.ahzy.statistics;

/**
 * Maps no layouts and no variable ids: the stand-in library has no data-binding layouts.
 */
public class DataBinderMapperImpl extends com.ahzy.base.DataBinderMapperImpl {
}
