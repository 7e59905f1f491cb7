package portfolio

import app.analytics.api.AnalyticsLogger
import app.portfolio2.FlowUseCase
import catalog.ProductType
import kotlinx.coroutines.flow.Flow

// Two more of the call-back screen's dependencies (unnamed.CallViewModel; DefinitionLambda kind 13 builds it with them).

/**
 * The showcase's products of a kind (CallViewModel.loadProductList asks for ProductType.Products), and the close of a
 * product's banner (unnamed/RemoveMatchingEntryCoroutine.kt, through app.ui.ApiCalls.deleteRequest): one result once
 * the server took it.
 */
interface PortfolioSource : FlowUseCase<ProductType, List<Any?>> {
    fun closeBanner(id: String): Flow<kotlin.Result<Unit>>
}

/** The log the call-back request's outcome is written to ("request for a callback success" / "... error"). */
interface DetailSource : AnalyticsLogger
