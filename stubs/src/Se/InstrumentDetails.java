// Compile-time name of portfolio.InstrumentInfo (an instrument with its lot size and currency) under the name
// app.order3.OrderModel's (order, details, group) constructor takes it by: it reads only getLotSize() and the
// currency (f5.CurrencyResolver.currencyOf), as OrderPreviewState reads them off a portfolio5.BasicInstrument.
// build/remap.txt joins it onto portfolio.InstrumentInfo.
package Se;

public abstract class InstrumentDetails extends portfolio.InstrumentInfo {
}
