package app.actions

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * App code written from its caller (unnamed.ComposeScreenLambda case 4, which launches it in the alert list model's
 * scope): the coroutine of RemoveItemContinuation.kt's removeItem, in the class form the Java launch hands on (a suspend
 * block over the launch's scope).
 */
class RemoveItemContinuation(
    private val owner: PagedListModel,
    private val itemId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            removeItem(owner, itemId)
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
