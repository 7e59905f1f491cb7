/*
 * Asks the backend for the latest version and returns an update only if it is not ACTUAL and is
 * newer than the last recorded check. A returned update is also kept in pendingUpdate.
 */
package auth

import kotlinx.coroutines.flow.first

class LoginInteractor internal constructor(
    private val versionService: AuthApi,
    internal val profilePreferences: ProfileSource
) {
    var pendingUpdate: UpdateResult? = null
        private set

    suspend fun checkUpdate(
        actualVersion: String
    ): UpdateResult? {
        // With no recorded check this is 0, so any post-epoch update time passes.
        val latestCheckMillis = profilePreferences.notifications
            .first()
            .lastUpdateCheckMillis ?: 0L

        val versionDto = versionService.fetchVersion(
            platform = "Android",
            version = actualVersion,
        )

        // If person() throws, the kind falls back to OPTIONAL.
        val updateResult = UpdateResult(
            person = runCatching { versionDto.person() }
                .getOrDefault(UpdateKind.OPTIONAL),
            instant = versionDto.updatedAt,
        )

        if (updateResult.instant.toEpochMilliseconds() > latestCheckMillis &&
            updateResult.person != UpdateKind.ACTUAL
        ) {
            pendingUpdate = updateResult
            return updateResult
        }

        return null
    }
}
