// Stand-in for an R8-merged helper under app.coroutines: a launch whose failures go to a callback.
package app.coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.cancellation.CancellationException

/** Launches [block] in the scope; a failure other than cancellation is handed to [onError]. */
fun CoroutineScope.startFlow(onError: (Throwable) -> Unit, block: suspend CoroutineScope.() -> Unit): Job = launch {
    try {
        block()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        onError(e)
    }
}
