// App code written from its callers (missing from the first commit): the text of a price (the feed's
// order book rows and operation rows show it).
package app.provider;

import androidx.compose.runtime.Composer;
import app.files.NumberFormats;
import portfolio.PriceData;

public final class ValueFormatter {
    private ValueFormatter() {
    }

    /**
     * The price's value with its fraction digits (all of them when it gives none), grouped, followed by
     * its currency's symbol when the unit is a currency. style: never given by a caller (always null).
     */
    public static String formatPrice(PriceData price, Object style, Composer composer, int changed, int defaults) {
        String number = NumberFormats.formatNumber(price.value, price.fractionDigits,
                price.fractionDigits != null ? price.fractionDigits : 0, false, null, 24);
        if (price.currency instanceof app.portfolio.Currency) {
            return number + " " + ((app.portfolio.Currency) price.currency).symbol;
        }
        return number;
    }
}
