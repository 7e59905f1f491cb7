/*
 * Holds a page source that is set at most once, or an error in its place. The source is exposed
 * both as Compose state and through a CompletableDeferred. update and fail each check the done
 * state under one mutex, so only the first of them takes effect and later calls are dropped. The
 * derived flags give loading, succeeded and failed views of the same two states.
 */
package app.paging

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class PageStore : State<PageSource?> {
    private val deferred = CompletableDeferred<PageSource>()
    private val state: MutableState<PageSource?> = mutableStateOf(null)
    private val error: MutableState<Exception?> = mutableStateOf(null)
    private val loading: State<Boolean> = derivedStateOf {
        state.value == null && error.value == null
    }
    // Once a source or an error is set, later results are ignored
    private val done: State<Boolean> = derivedStateOf {
        state.value != null || error.value != null
    }
    private val succeeded: State<Boolean> = derivedStateOf {
        state.value != null
    }
    private val failed: State<Boolean> = derivedStateOf {
        error.value != null
    }
    private val mutex = Mutex()

    override val value: PageSource?
        get() = state.value

    suspend fun update(source: PageSource) {
        // The check and the set happen under the lock together, so two concurrent callers cannot
        // both see done as false.
        mutex.withLock { if (!done.value) { state.value = source; deferred.complete(source) } }
    }
    suspend fun fail(e: Exception) {
        mutex.withLock { if (!done.value) { error.value = e; deferred.completeExceptionally(e) } }
    }
}
