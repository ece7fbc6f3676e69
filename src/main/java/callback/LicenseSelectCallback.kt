package callback

/** Told which plate prefix (province short name) was picked. */
interface LicenseSelectCallback {
    fun onCardNameSelected(tag: String)
}
