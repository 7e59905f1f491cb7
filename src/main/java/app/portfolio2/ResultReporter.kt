package app.portfolio2

import app.json.BannerAction
import banner.BannerInfo
import core.execute
import flows.awaitResult
import logging.Logger
import repository.BannerRepository

/**
 * Loads the info through the host's repository and dispatches an action when
 * either of its two fields is missing; a failed load is logged.
 */
class ResultReporter(private val host: BannerViewModel) {
    /**
     * Only a failed load is logged, and a successful load with both fields present does nothing.
     */
    suspend fun report() {
        val repo = host.repository as BannerRepository
        repo.execute(Unit).awaitResult().apply {
            onSuccess { value ->
                val first = (value as BannerInfo).first
                val second = (value as BannerInfo).second
                // A null or an empty string counts as missing, and one missing field is enough to
                // dispatch.
                if (first.isNullOrEmpty() || second.isNullOrEmpty())
                    host.dispatch(BannerAction(11))
            }
        }.exceptionOrNull()?.apply {
            // A failure with no message is logged with an empty string, still alongside the
            // exception itself.
            Logger.error(message ?: "", this)
        }

    }

}
