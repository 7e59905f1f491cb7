// Stand-in for kotlin.text.StringsKt.toDoubleOrNull under a renamed holder (the callers take null as no number).
package app.text;

public final class NumberUtils {
    private NumberUtils() {
    }

    /** The number the text spells, or null when it is no number. */
    public static Double parseDouble(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
