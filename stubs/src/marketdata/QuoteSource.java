// Compile-time name of the security use case auth.actions.NameActionFactory (over the security Repository, registered by
// app/api3/SetupAction.kt) as app.di.definitions.DefinitionLambda passes it into TradeViewModel's tradeController (app.trade.usecase.TradeController): the bond's info by ISIN.
// build/remap.txt joins it onto NameActionFactory (a class, so this is an abstract class: calls on it stay virtual calls).
package marketdata;

public abstract class QuoteSource implements Fa.FlowTransform {
}
