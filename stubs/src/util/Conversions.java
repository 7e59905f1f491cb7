// Stand-in for standard-library helpers that R8 merged under the holder util.Conversions (decodeToString,
// coerceIn, CoroutineScope); each member hands on to the library function.
package util;

public final class Conversions {
    private Conversions() {
    }

    /** decodeToString(start, end): the bytes from start to end decoded as UTF-8. */
    public static String decodeUtf8(byte[] bytes, int start, int end) {
        return kotlin.text.StringsKt.decodeToString(bytes, start, end, false);
    }

    /** coerceIn(minimum, maximum). */
    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** CoroutineScope(context): a scope over the context (with a Job added when it has none). */
    public static kotlinx.coroutines.CoroutineScope coroutineScope(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}
