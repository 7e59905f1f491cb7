// App code written from its callers (missing from the first commit): the instrument card view model's seventh constructor
// argument (app/actions/TradeViewModel.kt `pageStore`, built by app.di.definitions.DefinitionLambda for TradeViewModel).
// The view model calls one member of it, syncState (app/actions/TradeSourceCalls.kt), which hands on to the first
// commit's favourite toggle (SyncStateContinuation); so it is the type the view model is given, with no members of its
// own. A reading.
package trade

class TradeFormSource
