// App code written from its callers (missing from the first commit): the instrument card view model's eighth
// constructor argument (app/actions/TradeViewModel.kt `logger`, built by app.di.definitions.DefinitionLambda for
// TradeViewModel). A reading: no file calls a member of it, so it is the type the view model is given, with no members.
package trade

interface TradeOptionsSource
