// Compile-time name of portfolio.CurrencyCode (a currency by its sign, code and ticker) as app.otc.StockDetailsContent
// reads it: DEFAULT, the ruble. build/remap.txt joins it onto CurrencyCode, so no object of this class exists at run time.
package app.domain;

public abstract class CurrencyUnit extends Currency {
    public static CurrencyUnit DEFAULT;
}
