// App code written from its callers (missing from the first commit): the instrument card view model's sixth constructor
// argument (app/actions/TradeViewModel.kt `eventLog`, built by app.di.definitions.DefinitionLambda for TradeViewModel).
// The view model calls one member of it, fetchAlerts (app/actions/TradeSourceCalls.kt), which hands on to the first
// commit's coupons load (SearchContinuation); so, as trade.TradeOptionsSource, it is the type the view model is given,
// with no members of its own. A reading.
package trade

class TradeDataSource
