package mvi

import app.flow.collectResult
import app.pushhistory.PushReadParams
import app.ui.ApiCalls
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * The block OrdersViewModel.pushId launches for a screen opened from a push (new PushIdCoroutine(this, pushId, null)):
 * marks that one push read on the server through the view model's push source (app.network.ResponseFactory, the read
 * mark); the completion is launch's own, not kept here.
 */
class PushIdCoroutine(private val owner: OrdersViewModel, private val pushId: String) : suspend (CoroutineScope) -> Unit {
    constructor(owner: OrdersViewModel, pushId: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(owner, pushId)

    override suspend fun invoke(scope: CoroutineScope) {
        val params = PushReadParams(all = false, ids = pushId, typesNotify = null)
        (ApiCalls.applyTransform(owner.pushSource as Any as account.FlowTransform, params) as Any as Flow<Result<Unit>>)
            .collectResult()
    }
}
