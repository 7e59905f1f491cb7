// Stand-in for Kotlin standard-library functions (kotlin.text.StringsKt) under a renamed
// holder; each member hands on to the stdlib function of the same meaning.
package app.search;

public final class StringUtils {
    private StringUtils() {
    }

    /** Kotlin String.equals(other, ignoreCase). */
    public static boolean equalsIgnoreCase(String first, String second, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(first, second, ignoreCase);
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

    public static int lastIndexOf(java.lang.CharSequence p0, char p1, int p2, boolean p3) {
        return kotlin.text.StringsKt.lastIndexOf(p0, p1, p2, p3);
    }

    /** lastIndexOf's default-argument form: mask bit 2 takes the last index as start (ignoreCase stays false). */
    public static int lastIndexOf(java.lang.CharSequence p0, char p1, int p2, int mask) {
        return kotlin.text.StringsKt.lastIndexOf(p0, p1, (mask & 2) != 0 ? kotlin.text.StringsKt.getLastIndex(p0) : p2, false);
    }

    public static int lastIndexOf(java.lang.CharSequence p0, java.lang.String p1, int p2, boolean p3) {
        return kotlin.text.StringsKt.lastIndexOf(p0, p1, p2, p3);
    }

    public static java.util.List<java.lang.String> split(java.lang.CharSequence p0, java.util.regex.Pattern p1, int p2) {
        return kotlin.text.StringsKt.split(p0, p1, p2);
    }

    public static java.util.List<java.lang.String> split(java.lang.CharSequence p0, java.lang.String[] p1, boolean p2, int p3) {
        return kotlin.text.StringsKt.split(p0, p1, p2, p3);
    }

    public static java.util.List<java.lang.String> split(java.lang.CharSequence p0, char[] p1, boolean p2, int p3) {
        return kotlin.text.StringsKt.split(p0, p1, p2, p3);
    }

    /** indexOf(char, startIndex, ignoreCase), as its $default form is called (mask 6: both defaults). */
    public static int indexOfChar(CharSequence text, char ch, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) startIndex = 0;
        if ((mask & 4) != 0) ignoreCase = false;
        return kotlin.text.StringsKt.indexOf(text, ch, startIndex, ignoreCase);
    }

    /** trim. */
    public static CharSequence K1(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** indexOf(char, startIndex, ignoreCase) in its $default form: bit 1 of mask starts at 0, bit 2 matches case. */
    public static int indexOf(CharSequence text, char ch, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, ch, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** indexOf(string, startIndex, ignoreCase) in its $default form: bit 1 of mask starts at 0, bit 2 matches case. */
    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** lastIndexOf(string) in its $default form from the end (bit 1 of mask), matching case (bit 2). */
    public static int lastIndexOf(CharSequence text, String string, int mask) {
        return kotlin.text.StringsKt.lastIndexOf(text, string, kotlin.text.StringsKt.getLastIndex(text), false);
    }

    /** split(delimiters) matching case, with no limit. */
    public static java.util.List<String> split(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
