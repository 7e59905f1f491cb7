// Stand-in for the suspend lambda of androidx.compose.material's anchored drag under a minified name: runs
// the drag block ([function], a suspend (AnchoredDragScope) -> Unit) with the drag scope [scope].
package M

import kotlin.coroutines.Continuation

class j_2(val scope: u_2?, val function: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    Function2<Any?, Continuation<Any?>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(coroutineScope: Any?, continuation: Continuation<Any?>): Any? =
        (function as Function2<Any?, Continuation<Any?>, Any?>).invoke(scope, continuation)
}
