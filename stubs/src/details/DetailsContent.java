// Compile-time name of the first commit's app.portfolio5.TradingInstrumentData (the instrument's trading data that
// ProfileState.tradingInstrumentResult holds, as app.actions.PortfolioSupplier reads it) under the name
// unnamed.LambdaDispatcher case 13 gives it. build/remap.txt joins it onto that class.
package details;

public class DetailsContent {
}
