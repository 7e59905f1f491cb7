// Stand-in for kotlin.text.StringsKt.toBigDecimalOrNull under a renamed holder.
package app.strings;

import java.math.BigDecimal;

public final class DecimalParser {
    private DecimalParser() {
    }

    /** The number the text spells, or null when it is no number. */
    public static BigDecimal parseOrNull(String text) {
        return kotlin.text.StringsKt.toBigDecimalOrNull(text);
    }
}
