package portfolio

import app.analytics.api.AnalyticsLogger
import app.portfolio2.FlowUseCase
import catalog.ProductType

// Two more of the call-back screen's dependencies (unnamed.CallViewModel; DefinitionLambda kind 13 builds it with them).

/** The showcase's products of a kind (CallViewModel.loadProductList asks for ProductType.Products). */
fun interface PortfolioSource : FlowUseCase<ProductType, List<Any?>>

/** The log the call-back request's outcome is written to ("request for a callback success" / "... error"). */
interface DetailSource : AnalyticsLogger
