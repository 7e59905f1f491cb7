/*
 * Invokes session and reports the outcome only as effects: StatusUpdated on success, StatusFailed
 * after logging the error.
 */
package account.profile

import logging.Logger
import usecase.invoke
import util.awaitResult

internal suspend fun SessionViewModel.statusUpdater() {
    session(Unit).awaitResult()
        .onSuccess {
            sendEffect { ProfileEffect.StatusUpdated }
        }
        .onFailure {
            val message = (it.message ?: "")
            Logger.error(message, it)
            sendEffect { ProfileEffect.StatusFailed }
        }
}
