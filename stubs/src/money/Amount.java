// Compile-time name of portfolio.PriceData (an amount: value, unit, fraction digits) under the name app.order.OrderPanelContent
// holds its amounts by (the instrument card's price and change, the lots and pieces of the summary rows); build/remap.txt
// joins it onto portfolio.PriceData, so an Amount is a PriceData at run time.
package money;

public final class Amount {
    public final double value;
    public final portfolio.Currency2 currency;
    public final Integer fractionDigits;

    public Amount(double value, portfolio.Currency2 currency, Integer fractionDigits) {
        this.value = value;
        this.currency = currency;
        this.fractionDigits = fractionDigits;
    }
}
