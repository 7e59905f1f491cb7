// Stand-in for kotlin.text.StringsKt.toIntOrNull under a renamed holder.
package text;

public final class NumberUtils {
    private NumberUtils() {
    }

    /** The whole number the text spells, or null when it is none. */
    public static Integer parseIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
