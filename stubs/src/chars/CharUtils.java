// Stand-in for Kotlin standard-library functions (kotlin.text.StringsKt) under a renamed
// holder; each member hands on to the stdlib function of the same meaning.
package chars;

public final class CharUtils {
    private CharUtils() {
    }

    public static int checkRadix(int p0) {
        return kotlin.text.CharsKt.checkRadix(p0);
    }
}
