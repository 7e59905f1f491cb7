package coroutine2

import concurrency.Waiter
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

internal class SuspendWaiter : Waiter {
    var cancelled = false
    var resumeState: Continuation<Unit>? = null

    // Parks the caller until it is resumed, then releases the caller that was parked before it.
    suspend fun awaitResult() {
        // A cancelled waiter returns at once, without parking and without releasing anyone.
        if (cancelled) return
        // Read before suspending, because parking overwrites resumeState with the new
        // continuation.
        val previous = resumeState
        suspendCoroutine<Unit> { cont ->
            resumeState = cont
        }
        previous?.resume(Unit)
    }
}
