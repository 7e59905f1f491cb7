package app.ui.compose2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * App code written from its caller (LaunchingCoroutine, the snack host's auto-dismiss effect): the coroutine
 * it launches, which waits [timeout] milliseconds and then takes the message off the screen.
 */
class SnackbarTimeoutCoroutine(
    private val timeout: Long,
    private val snackbarState: b8.a_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            delay(timeout)
            snackbarState.dismiss()
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
