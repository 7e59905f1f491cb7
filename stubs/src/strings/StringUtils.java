// Stand-in for Kotlin standard-library functions (kotlin.text.StringsKt) under a renamed
// holder; each member hands on to the stdlib function of the same meaning.
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean endsWith(java.lang.String p0, java.lang.String p1, boolean p2) {
        return kotlin.text.StringsKt.endsWith(p0, p1, p2);
    }

    public static boolean endsWith(java.lang.CharSequence p0, char p1, boolean p2) {
        return kotlin.text.StringsKt.endsWith(p0, p1, p2);
    }

    public static boolean endsWith(java.lang.CharSequence p0, java.lang.CharSequence p1, boolean p2) {
        return kotlin.text.StringsKt.endsWith(p0, p1, p2);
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

    /** replace(old, new) with the default ignoreCase = false. */
    public static java.lang.String replace(java.lang.String p0, java.lang.String p1, java.lang.String p2) {
        return kotlin.text.StringsKt.replace(p0, p1, p2, false);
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

    public static boolean startsWith(java.lang.String p0, java.lang.String p1, boolean p2) {
        return kotlin.text.StringsKt.startsWith(p0, p1, p2);
    }

    public static boolean startsWith(java.lang.String p0, java.lang.String p1, int p2, boolean p3) {
        return kotlin.text.StringsKt.startsWith(p0, p1, p2, p3);
    }

    public static boolean startsWith(java.lang.CharSequence p0, char p1, boolean p2) {
        return kotlin.text.StringsKt.startsWith(p0, p1, p2);
    }

    public static boolean startsWith(java.lang.CharSequence p0, java.lang.CharSequence p1, boolean p2) {
        return kotlin.text.StringsKt.startsWith(p0, p1, p2);
    }

    public static boolean startsWith(java.lang.CharSequence p0, java.lang.CharSequence p1, int p2, boolean p3) {
        return kotlin.text.StringsKt.startsWith(p0, p1, p2, p3);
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

    /** isNullOrEmpty. */
    public static boolean isNullOrEmpty(String text) {
        // Takes only a String, whereas kotlin's isNullOrEmpty accepts any CharSequence; the result
        // is the same, true for null or a length of 0.
        return text == null || text.length() == 0;
    }

    /** indexOf(char, startIndex, ignoreCase) in its $default form: bit 1 of mask starts at 0, bit 2 matches case. */
    public static int indexOf(CharSequence text, char ch, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, ch, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** endsWith(char) matching case. */
    public static boolean endsWith(CharSequence text, char ch) {
        return kotlin.text.StringsKt.endsWith(text, ch, false);
    }

    /** split(delimiters) matching case, with no limit. */
    public static java.util.List<String> split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
