// Stand-in for the loading effect of Compottie's rememberLottieComposition under a renamed name: takes the
// newest spec (a suspend function giving the Lottie JSON), parses it through the cache and completes the
// result; a failure is kept on the result.
package animations

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class CompositionLoader(
    private val result: CompositionResult,
    private val cache: CompositionCache,
    private val specState: androidx.compose.runtime.State<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : fn.Action2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { load() }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun load() {
        try {
            val spec = specState.value as suspend () -> Any?
            val json = spec().toString()
            result.complete(cache.getOrPut(json) { AnimationComposition.parse(json) })
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            result.fail(e)
        }
    }
}
