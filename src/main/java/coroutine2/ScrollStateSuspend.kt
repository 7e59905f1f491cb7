package coroutine2

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The suspending form of [ScrollState.scrollToItem] that Kotlin callers use (StepContinuation):
 * hands this coroutine's continuation to the Java form, which returns COROUTINE_SUSPENDED or the result.
 */
suspend fun ScrollState.scrollToItem(index: Int): Any? = suspendCoroutineUninterceptedOrReturn { completion ->
    @Suppress("UNCHECKED_CAST")
    scrollToItem(index, completion as app.coroutine.Continuation)
}
