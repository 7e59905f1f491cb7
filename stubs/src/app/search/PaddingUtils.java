// Stand-in for kotlin.text string helpers (StringsKt.take, StringsKt.dropLast) under the holder name
// app.search.PaddingUtils; each hands on to the stdlib function.
package app.search;

public final class PaddingUtils {
    private PaddingUtils() {
    }

    /** text.take(n). */
    public static String truncate(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** text.dropLast(1). */
    public static String P1(String text) {
        return kotlin.text.StringsKt.dropLast(text, 1);
    }
}
