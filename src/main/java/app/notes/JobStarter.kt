package app.notes

import app.notes.LazyHolder
import jobs.Disposable
import kotlinx.coroutines.DisposableHandle as JobHandle
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class JobStarter(private val job: JobHandle?) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    /** The constructor the Java launch uses (app/dispatch/SwitchDispatcher case 21), the block's completion last. */
    constructor(job: JobHandle?, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(job)

    suspend fun start() {
        if (job != null) {
            (job as Disposable).dispose()
            // The 500 ms wait is only taken after disposing an existing job while the flag is set.
            if (LazyHolder.timeOutBySystem.value)
                delay(500L)
        }
    }

    /**
     * The launched block under the class form the Java launch hands on (app/dispatch/SwitchDispatcher case 21): [start] over the launch's scope,
     * with the block's completion as the coroutine's.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { start() }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
