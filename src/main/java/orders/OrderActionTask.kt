// App code written from its caller (app.ui4.ContextAction kind 5, the order sheet's action in the orders list,
// app.dispatch2.ScreenContent): the order's cancellation, launched in the view model's scope with the order's id, in
// its decompiled constructor form (view model, order id, coroutine slot). The order preview's sheet sends the same
// action as its cancel event (ContextAction kind 9, Delay), which app/order2/SyncViewModel.kt runs through the order
// cancellation use case (app.fetch.coroutines.KeySource, requests.KeyRequest); the orders list's view model holds no
// such use case, so the task takes it from the DI container (as ContextAction kind 10 resolves from it). Once the
// order is cancelled the list is loaded again; a failure leaves the list as it is (a reading).
package orders

import app.dispatch2.OrderListViewModel
import app.di.ScopeRegistry
import app.fetch.coroutines.KeySource
import app.shared.Services
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import requests.KeyRequest

class OrderActionTask(
    private val viewModel: OrderListViewModel,
    private val orderId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val container = Services.phoneRepository ?: throw IllegalStateException("KoinApplication has not been started")
        val cancel = (container.primary as ScopeRegistry).rootScope
            .get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(KeySource::class.java), null, null) as KeySource
        cancel.invoke(KeyRequest(orderId)).first().onSuccess { viewModel.refresh() }
    }
}
