// Stand-in for kotlin.text.StringsKt.takeLast under a renamed holder (count first, as the callers pass it).
package app.strings;

public final class StringExtensions {
    private StringExtensions() {
    }

    /** The last n characters of text (all of it when shorter). */
    public static String takeLast(int n, String text) {
        return kotlin.text.StringsKt.takeLast(text, n);
    }
}
