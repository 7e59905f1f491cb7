// Compile-time name of the security use case auth.actions.StringActionFactory (over the security Repository, registered by
// app/api3/SetupAction.kt) as app.di.definitions.DefinitionLambda passes it into TradeViewModel's orderController (app.trade.usecase.OrderController): the bond's coupons by ISIN.
// build/remap.txt joins it onto StringActionFactory (a class, so this is an abstract class: calls on it stay virtual calls).
package marketdata;

public abstract class QuoteStream implements Fa.FlowTransform {
}
