package listener

import callback.LicenseClickCallback

/** Hears the plate prefix picked in the province grid; a tapped prefix counts as picked. */
interface OnTagSelectedListener : LicenseClickCallback {
    fun onTagSelected(tag: String)

    /**
     * Routes every onLicenseClick here; implementers override only onTagSelected.
     */
    override fun onLicenseClick(name: String) = onTagSelected(name)
}
