// App code written from its caller (ListLoader.kt, the documents search's load; missing from the first commit): the
// flow steps it chains under the names it calls them by.
package app.document

import app.flow.collectResult as lastResult
import app.settings2.SettingsSetup
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

/**
 * The load with the screen's loading flag shown while it runs: set when the flow starts (SendLoadingCoroutine's step,
 * SettingsSetup 9) and cleared when it completes (app.connectivity.ActionBlock kind 14's step, SettingsSetup 10).
 */
fun <T> Flow<T>.withFlowLoading(_uiState: SearchViewModel): Flow<T> =
    onStart { _uiState.setState(SettingsSetup(9)) }
        .onCompletion { _uiState.updateState(SettingsSetup(10)) }

/**
 * A failure the flow throws (the use case's body emits only its success) handed to the action, then passed on as
 * a failed result, so the load's result is always there to read.
 */
fun <T> Flow<Result<T>>.doActionOnError(action: suspend (Throwable) -> Unit): Flow<Result<T>> =
    catch {
        action(it)
        emit(Result.failure(it))
    }

/** The load's last result (app.flow.collectResult). */
suspend fun <T> Flow<Result<T>>.collectResult(): Result<T> = lastResult()

/**
 * The failure as an error the screen's base already deals with by itself (a reading from mvi.BaseViewModel.handleError:
 * a session error, which never shows an alert, or a silent one), typed as the caller asks; null for any other failure,
 * which the caller then shows through owner.setError.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun <T> Throwable.createError(owner: SearchViewModel): T? =
    if (this is errors.SessionException || this is errors.SilentException) this as T else null
