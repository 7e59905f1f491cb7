// Stand-in for kotlin.text.StringsKt.toDoubleOrNull under a renamed holder.
package app.strings;

public final class NumberUtils {
    private NumberUtils() {
    }

    /** The number the text spells, or null when it is no number. */
    public static Double parseDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
