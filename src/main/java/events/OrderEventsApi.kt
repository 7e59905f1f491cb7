// App code written from its callers (missing from the first commit): the order list's page use case, which
// app.viewmodel.ViewModelFactory kind 19 hands app.dispatch2.OrderListViewModel and its fetchPage calls (through
// D8.b_2.U) with the events page's filter (orderevent.OrderEventFilter, the orders page params). It hands on to the
// first commit's orders page source (app.domain.SalesDataSource, app/pipeline2/SaleFetcher.kt over the API repository's
// order-table query) and builds each order's model with OrderModel's own constructor from the order; no instrument
// details are loaded here (the model then has lot size 1 and no order currency) and the account type is left for the
// view model to copy from its accounts (reading). The flow emits the page once, as a Result.
package events

import app.domain.SalesDataSource
import app.order3.GetOrdersParams
import app.order3.OrderModel
import kotlinx.coroutines.flow.FlowCollector

class OrderEventsApi(private val source: SalesDataSource) : Fa.FlowTransform {
    @Suppress("UNCHECKED_CAST")
    override fun transform(param: Any?): Fa.j_2 =
        Fa.j_2(LoadPage(source, param as GetOrdersParams) as Function2<Any?, Any?, Any?>)

    override fun withDispatcher(flow: Fa.g_2<*>, dispatcher: Ca.z_2): Fa.g_2<*> = D8.b_2.T(flow, dispatcher)

    private class LoadPage(
        private val source: SalesDataSource,
        private val params: GetOrdersParams,
    ) : suspend (FlowCollector<Result<List<OrderModel>>>) -> Unit {
        override suspend fun invoke(collector: FlowCollector<Result<List<OrderModel>>>) {
            collector.emit(runCatching { source.fetchSales(params).map { OrderModel(it, null, null) } })
        }
    }
}
