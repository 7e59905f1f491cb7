// Stand-in for Kotlin standard-library functions (kotlin.text.StringsKt) under a renamed
// holder; each member hands on to the stdlib function of the same meaning.
package app.strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static int indexOf(java.lang.CharSequence p0, char p1, int p2, boolean p3) {
        return kotlin.text.StringsKt.indexOf(p0, p1, p2, p3);
    }

    public static int indexOf(java.lang.CharSequence p0, java.lang.String p1, int p2, boolean p3) {
        return kotlin.text.StringsKt.indexOf(p0, p1, p2, p3);
    }

    public static boolean isBlank(java.lang.CharSequence p0) {
        return kotlin.text.StringsKt.isBlank(p0);
    }

    public static java.lang.String replace(java.lang.String p0, char p1, char p2, boolean p3) {
        return kotlin.text.StringsKt.replace(p0, p1, p2, p3);
    }

    public static java.lang.String replace(java.lang.String p0, java.lang.String p1, java.lang.String p2, boolean p3) {
        return kotlin.text.StringsKt.replace(p0, p1, p2, p3);
    }

    /** replace(oldValue, newValue) with ignoreCase left at its default (false). */
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    /** Replaces every occurrence. */
    public static String replaceAll(String text, String oldValue, String newValue) {
        // The old value is matched as plain text and case-sensitively, not read as a regular
        // expression the way java.lang.String.replaceAll reads it.
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    /** substring(range) for the minified code's own ranges (first..last). */
    public static java.lang.String substring(java.lang.String p0, ranges.IntProgression p1) {
        return p0.substring(p1.getFirst(), p1.getLast() + 1);
    }

    public static java.lang.String substring(java.lang.String p0, kotlin.ranges.IntRange p1) {
        return kotlin.text.StringsKt.substring(p0, p1);
    }

    public static java.lang.String substring(java.lang.CharSequence p0, kotlin.ranges.IntRange p1) {
        return kotlin.text.StringsKt.substring(p0, p1);
    }

    public static java.lang.CharSequence trim(java.lang.CharSequence p0, kotlin.jvm.functions.Function1<? super java.lang.Character, java.lang.Boolean> p1) {
        return kotlin.text.StringsKt.trim(p0, p1);
    }

    public static java.lang.String trim(java.lang.String p0, kotlin.jvm.functions.Function1<? super java.lang.Character, java.lang.Boolean> p1) {
        return kotlin.text.StringsKt.trim(p0, p1);
    }

    public static java.lang.CharSequence trim(java.lang.CharSequence p0, char[] p1) {
        return kotlin.text.StringsKt.trim(p0, p1);
    }

    public static java.lang.String trim(java.lang.String p0, char[] p1) {
        return kotlin.text.StringsKt.trim(p0, p1);
    }

    public static java.lang.CharSequence trim(java.lang.CharSequence p0) {
        return kotlin.text.StringsKt.trim(p0);
    }

    /** indexOf(string, startIndex, ignoreCase) in its $default form: bit 1 of mask starts at 0, bit 2 matches case. */
    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }
}
