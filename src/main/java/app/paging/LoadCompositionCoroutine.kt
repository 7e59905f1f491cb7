/*
 * Runs loadBlock on the IO dispatcher, then passes its result, cast to CompositionResult, to the
 * PageStore's update; any failure goes to fail instead.
 */
package app.paging

import U.s1_2
import ipc.ClientException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadCompositionCoroutine(target: PageStore, input: Any?, loader: s1_2) {
    try {
        val obj = withContext(Dispatchers.IO) {
            loadBlock(input, loader)
        }
        target.update(obj as CompositionResult)
    } catch (e: CancellationException) {
        // Cancellation reaches the store unwrapped and is rethrown so the coroutine still cancels;
        // other errors, including a failed cast, are wrapped and not rethrown.
        target.fail(e)
        throw e
    } catch (e: Throwable) {
        target.fail(ClientException("Composition failed to load", e))
    }
}
