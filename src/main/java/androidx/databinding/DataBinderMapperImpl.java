package androidx.databinding;

/**
 * Root mapper that DataBindingUtil loads by this name; it hands layouts to the app's mapper, which
 * adds the library mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * DataBindingUtil builds this class by name, so it keeps this name and package.
   */
  DataBinderMapperImpl() {
    // Only the app mapper is added here; it chains the library mappers itself.
    addMapper(new com.quaravia.trafficviolationcodeinquiry.DataBinderMapperImpl());
  }
}
