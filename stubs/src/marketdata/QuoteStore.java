// Compile-time name of the security use case auth.actions.TokenActionFactory (over the security Repository, registered by
// app/api3/SetupAction.kt) as app.di.definitions.DefinitionLambda passes it into TradeViewModel's ordersSource (app.trade.usecase.OrdersSource): the stock's dividends by ISIN.
// build/remap.txt joins it onto TokenActionFactory (a class, so this is an abstract class: calls on it stay virtual calls).
package marketdata;

public abstract class QuoteStore implements Fa.FlowTransform {
}
