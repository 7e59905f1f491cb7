/*
 * Runs the dispatcher flow behind a loading flag, stores the resulting document and emits
 * DocumentLoaded, or passes failures to handleError.
 */
package account.profile

import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import usecase.invoke
import util.awaitResult

internal suspend fun SessionViewModel.fetchResultHandler() {
    dispatcher(Unit)
        .onStart { setState { copy(loading = true) } }
        .onCompletion { setState { copy(loading = false) } }
        .awaitResult()
        .onSuccess { document ->
            setState { copy(document = document) }
            sendEffect { ProfileEffect.DocumentLoaded }
        }
        .onFailure {
            handleError(it, false)
        }
}
