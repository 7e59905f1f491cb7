package calls

import app.portfolio2.FlowUseCase

// The call-back screen's loads (unnamed.CallViewModel; DefinitionLambda kind 13 builds it with them): each one call of
// a use case, a flow of which the view model takes the first result.

/** The showcase's product groups (the screen's bundles, app.products ProductsInfo), loaded when the screen opens. */
fun interface CallsRepository : FlowUseCase<Unit, List<Any?>>

/** The screen's second list (its banners slot), loaded with the client's record by the view model's phases. */
fun interface HistoryRepository : FlowUseCase<Unit, List<Any?>>
