// Stand-in for Kotlin standard-library functions (kotlin.text.StringsKt) under a renamed
// holder; each member hands on to the stdlib function of the same meaning.
package app.textutil;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean contains(java.lang.CharSequence p0, java.lang.CharSequence p1, boolean p2) {
        return kotlin.text.StringsKt.contains(p0, p1, p2);
    }

    public static boolean contains(java.lang.CharSequence p0, char p1, boolean p2) {
        return kotlin.text.StringsKt.contains(p0, p1, p2);
    }
}
