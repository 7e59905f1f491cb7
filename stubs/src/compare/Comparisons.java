// Stand-in for Kotlin standard-library functions (kotlin.comparisons.ComparisonsKt) under a renamed
// holder; each member hands on to the stdlib function of the same meaning.
package compare;

public final class Comparisons {
    private Comparisons() {
    }

    public static <T extends java.lang.Comparable<?>> int compareValues(T p0, T p1) {
        return kotlin.comparisons.ComparisonsKt.compareValues(p0, p1);
    }
}
