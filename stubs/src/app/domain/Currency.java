// Compile-time name of the app's unit of an amount, portfolio.Currency2, as app.otc.StockDetailsContent holds it (the
// product's currency). build/remap.txt joins it onto Currency2, so no object of this class exists at run time.
package app.domain;

public abstract class Currency {
}
