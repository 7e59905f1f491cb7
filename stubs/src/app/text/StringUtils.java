// Stand-in for Kotlin standard-library functions (kotlin.text.StringsKt) under a renamed
// holder; each member hands on to the stdlib function of the same meaning.
package app.text;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean contains(java.lang.CharSequence p0, java.lang.CharSequence p1, boolean p2) {
        return kotlin.text.StringsKt.contains(p0, p1, p2);
    }

    public static boolean contains(java.lang.CharSequence p0, char p1, boolean p2) {
        return kotlin.text.StringsKt.contains(p0, p1, p2);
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

    public static java.lang.String substringAfter(java.lang.String p0, char p1, java.lang.String p2) {
        return kotlin.text.StringsKt.substringAfter(p0, p1, p2);
    }

    public static java.lang.String substringAfter(java.lang.String p0, java.lang.String p1, java.lang.String p2) {
        return kotlin.text.StringsKt.substringAfter(p0, p1, p2);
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

    /** indexOf(char, startIndex, ignoreCase), as its $default form is called (mask 6: both defaults). */
    public static int indexOfChar(CharSequence text, char ch, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) startIndex = 0;
        if ((mask & 4) != 0) ignoreCase = false;
        return kotlin.text.StringsKt.indexOf(text, ch, startIndex, ignoreCase);
    }

    /** replace(oldValue, newValue) matching case. */
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
