// Stand-in for the suspend lambda that awaitPointerEventScope runs (an R8 SuspendLambda under a minified name):
// it runs the caller's raw suspend block (scope, continuation) on the event scope.
package pointer

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class PointerBlock(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val context: CoroutineContext,
    val block: (Any?, Any?) -> Any?,
) : suspend (AwaitPointerEventScope) -> Any? {
    override suspend fun invoke(scope: AwaitPointerEventScope): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> block(scope, continuation) }
}
