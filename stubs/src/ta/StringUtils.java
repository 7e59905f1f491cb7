// Stand-in for Kotlin standard-library functions (kotlin.text.StringsKt) under a renamed
// holder; each member hands on to the stdlib function of the same meaning.
package ta;

public final class StringUtils {
    private StringUtils() {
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

    /** split(delimiters): the text cut at each delimiter (the first that matches at a place). */
    public static java.util.List<String> splitBy(String text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
