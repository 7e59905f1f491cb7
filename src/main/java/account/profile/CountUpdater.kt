/*
 * Loads the count via preferences, copies it into state, and passes any failure to handleError.
 */
package account.profile

import usecase.invoke
import util.awaitResult

internal suspend fun SessionViewModel.countUpdater() {
    preferences(Unit).awaitResult()
        .onSuccess { count ->
            setState { copy(count = count) }
        }
        .onFailure {
            handleError(it, false)
        }
}
