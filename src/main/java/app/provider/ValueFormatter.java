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
     * its currency's symbol when the unit is a currency; rounded by [rounding] when it is a RoundingMode
     * (HALF_UP otherwise).
     */
    public static String formatPrice(PriceData price, Object rounding, Composer composer, int changed, int defaults) {
        return formatPrice(price, rounding, false);
    }

    /** formatPrice with the decimal separator a dot where [useDotSeparator] (the locale's comma otherwise). */
    public static String formatPrice(PriceData price, Object rounding, boolean useDotSeparator) {
        boolean given = rounding instanceof java.math.RoundingMode;
        String number = NumberFormats.formatNumber(price.value, price.fractionDigits,
                price.fractionDigits != null ? price.fractionDigits : 0, useDotSeparator,
                given ? (java.math.RoundingMode) rounding : null, given ? 8 : 24);
        if (price.currency instanceof app.portfolio.Currency) {
            return number + " " + ((app.portfolio.Currency) price.currency).symbol;
        }
        return number;
    }
}
