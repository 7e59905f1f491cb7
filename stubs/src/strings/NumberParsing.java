// Stand-in for Kotlin standard-library functions (kotlin stdlib) under a renamed
// holder; each member hands on to the stdlib function of the same meaning.
package strings;

public final class NumberParsing {
    private NumberParsing() {
    }

    public static java.lang.Double toDoubleOrNull(java.lang.String p0) {
        return kotlin.text.StringsKt.toDoubleOrNull(p0);
    }
}
