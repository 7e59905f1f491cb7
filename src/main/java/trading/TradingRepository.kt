// App code written from its callers (missing from the first commit): the instrument card view model's fifth constructor
// argument (app/actions/TradeViewModel.kt `cacheStore`, built by app.di.definitions.DefinitionLambda for TradeViewModel).
// The view model calls one member of it, fetchAllDerivatives (app/actions/TradeSourceCalls.kt), which hands on to the
// first commit's history load (refreshAll, RefreshAllContinuation); so it is the type the view model is given, with no
// members of its own. A reading.
package trading

class TradingRepository
