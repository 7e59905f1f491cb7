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

    /**
     * The label of an amount's unit as the feed's order rows print it after the quantity (app.feed.ui.FeedGroupLambda):
     * a currency's symbol, the pieces unit as the "pcs" text (a new string resource worded from the unit's name, a
     * reading); any other unit has no label.
     */
    public static String unitLabel(portfolio.Currency2 unit, android.content.Context context) {
        if (unit instanceof app.portfolio.Currency) {
            return ((app.portfolio.Currency) unit).symbol;
        }
        if (unit instanceof portfolio.Piece || unit instanceof portfolio.PieceUnit) {
            return context.getString(ru.d8.ae.R.string.unit_pieces);
        }
        return "";
    }
}
