package app.orderconfirm

import app.markethistory.MarketHistoryParams
import app.markethistory.MarketHistoryResults
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import order.confirm.OrderConfirmRepository

/**
 * The chart's market history use case: FactoryDefinitions kind 11 builds it over the order confirmation
 * repository, app.chart.ChartBridge reads it as repository.MarketHistoryRepository, DefinitionLambda kind 17
 * resolves it as chartdata.ChartDataSource and SetupAction registers it as app.flow4.ChannelTransform (those
 * names are joined onto this class by build/remap.txt). fetchHistory is the flow of one history request:
 * its results as a success, or the request's failure.
 */
open class OrderConfirmStore(private val repository: OrderConfirmRepository) {

    fun fetchHistory(params: MarketHistoryParams): flow.Flow<Result<MarketHistoryResults>> {
        val results: Flow<Result<MarketHistoryResults>> = flow { emit(Result.success(repository.loadOrderConfirm(params))) }
        // ChartBridge returns it as the flow name its Java code uses (flow.Flow is the coroutines' Flow at run time).
        @Suppress("UNCHECKED_CAST")
        return results.catch { emit(Result.failure(it)) }.flowOn(Dispatchers.IO) as flow.Flow<Result<MarketHistoryResults>>
    }
}
