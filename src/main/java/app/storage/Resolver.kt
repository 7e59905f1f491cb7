package app.storage

/** The app-version check of the maintenance screen (api/v1/mobile/version). */
interface Resolver {
    /** True when the running version must be updated, false when an update is only offered, null when none is newer. */
    suspend fun isUpdateRequired(): Boolean?

    /** Records that the offered update was seen, so it is not offered again until a newer one. */
    suspend fun markUpdateSeen()
}
