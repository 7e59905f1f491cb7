// Compile-time name of the app's ruble, portfolio.CurrencyCode, under the name the currency rates list
// (app/currency/ui/CurrencyListScreen) gives it: a rate's last price is a price in roubles (PriceFormat.PRICE, the rates
// being quoted in it). build/remap.txt joins it onto CurrencyCode and PRICE onto CurrencyCode.DEFAULT.
package portfolio;

public class PriceFormat extends Currency {
    public static final PriceFormat PRICE = new PriceFormat(CurrencyCode.DEFAULT.symbol, CurrencyCode.DEFAULT.code,
            CurrencyCode.DEFAULT.ticker);

    public PriceFormat(String symbol, String code, String ticker) {
        super(symbol, code, ticker);
    }
}
