// Stand-in for LitePal's org.litepal.crud.LitePalSupport (not served): the base of a stored row;
// see org.litepal.LitePal for how rows are kept.
package org.litepal.crud

import org.litepal.LitePal

abstract class LitePalSupport {

    /** Inserts this object as a new row; a field named id gets the new row's id. */
    open fun save(): Boolean = LitePal.insert(this) != -1L

    /** Writes this object's fields (all but id) into the row with [id]; returns the rows changed. */
    open fun update(id: Long): Int = LitePal.update(this, id)
}
