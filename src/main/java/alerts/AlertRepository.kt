// App code written from its callers (missing from the first commit): the instrument card's active orders as
// app.di.definitions.DefinitionLambda passes the use case into TradeViewModel, which calls it with the orders page's
// params (GetOrdersParams: the instrument, active orders of every type) and matches each order to its account. It hands
// on to the first commit's orders page source (app.domain.SalesDataSource, app/pipeline2/SaleFetcher.kt over the API
// repository), the only one that loads orders by those params (reading).
package alerts

import app.domain.SalesDataSource
import app.event.HistoryItemsParams
import app.event.PositionEventModel
import app.event.PositionHistorySource
import app.history.HistoryRepository
import app.order3.GetOrdersParams
import app.order3.OrderItem
import app.portfolio2.FlowUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * One page of the client's orders for the params; the result is the orders or the call's failure. The card also loads
 * its position's history through it (app/actions/RefreshAllContinuation.kt): the history repository's events for the
 * params (a reading: the one load of a position's history, app.history.HistoryRepository.fetchHistoryItems).
 */
class AlertRepository(
    private val source: SalesDataSource,
    private val history: HistoryRepository,
) : FlowUseCase<GetOrdersParams, List<OrderItem>>, PositionHistorySource {
    override fun invoke(params: GetOrdersParams): Flow<Result<List<OrderItem>>> = flow {
        emit(runCatching { source.fetchSales(params) })
    }

    @Suppress("UNCHECKED_CAST")
    override fun positionHistory(params: HistoryItemsParams): Flow<Result<List<PositionEventModel>>> = flow {
        emit(runCatching { history.fetchHistoryItems(params) as List<PositionEventModel> })
    }
}
