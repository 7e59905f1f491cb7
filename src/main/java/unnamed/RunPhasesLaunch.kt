package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * App code written from its caller (DispatchTask kind 1, which launches it in the call screen's view model scope): the
 * coroutine of RunPhasesCoroutine.kt's runPhases, in the class form the Java launch hands on (a suspend block over the
 * launch's scope).
 */
class RunPhasesCoroutine(
    private val owner: CallViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            runPhases(scope as CoroutineScope, owner)
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
