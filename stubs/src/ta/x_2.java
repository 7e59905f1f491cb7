// Stand-in for Kotlin standard-library functions (kotlin.text) under a renamed and minified
// holder; each member hands on to the stdlib function of the same meaning.
package ta;

public final class x_2 {
    private x_2() {
    }

    /** trim. */
    public static CharSequence K1(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** contains a char. */
    public static boolean T0(CharSequence text, char c, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, c, ignoreCase);
    }

    /** startsWith. */
    public static boolean U0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** endsWith. */
    public static boolean X0(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** contains a string. */
    public static boolean a1(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** isBlank. */
    public static boolean h1(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** replace every occurrence. */
    public static String r1(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    /** substring(range): the characters from the range's first index to its last, both included. */
    public static String t1(String text, qa.g_2 range) {
        return kotlin.text.StringsKt.substring(text, new kotlin.ranges.IntRange(range.getFirst(), range.getLast()));
    }
}
