// App code written from its callers (missing from the first commit): the price texts app.portfolio.ViewMappersKt
// shows (a product's price, buy and sell values, an account's position value); they hand on to
// app.files.NumberFormats and app.provider.ValueFormatter.
package app.pricing;

import app.files.NumberFormats;
import app.provider.ValueFormatter;
import portfolio.PriceData;

public final class PriceFormats {
    private PriceFormats() {
    }

    /**
     * A bare price (no unit): grouped, with [fractionDigits] fraction digits (all of them when none), the decimal
     * separator a dot where [useDotSeparator]; bit 1 of defaults leaves the digits, bit 2 the separator (the
     * locale's) at theirs. No price gives none.
     */
    public static String formatPrice(Double value, Integer fractionDigits, boolean useDotSeparator, Object composer,
            int changed, int defaults) {
        if (value == null) {
            return null;
        }
        Integer digits = (defaults & 1) != 0 ? null : fractionDigits;
        boolean dot = (defaults & 2) == 0 && useDotSeparator;
        return NumberFormats.formatNumber(value, digits, digits != null ? digits : 0, dot, null, 24);
    }

    /** A price in its unit (app.provider.ValueFormatter.formatPrice); bit 0 of defaults leaves the rounding at HALF_UP. */
    public static String formatPriceData(PriceData price, Object rounding, Object composer, int changed, int defaults) {
        return ValueFormatter.formatPrice(price, (defaults & 1) != 0 ? null : rounding, false);
    }
}
