package callback

/** Hears which plate prefix was tapped in LicenseAdapter's grid. */
interface LicenseClickCallback {
    /**
     * name carries the tapped plate prefix itself, not its position.
     */
    fun onLicenseClick(name: String)
}
