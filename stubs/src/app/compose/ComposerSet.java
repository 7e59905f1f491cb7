// Stand-in for R8-merged Compose runtime helpers under the name app.compose.ComposerSet: each member hands on to
// androidx.compose.runtime.ComposeHelpers.
package app.compose;

public class ComposerSet {
    /** the restart changed bits (RecomposeScopeImplKt.updateChangedFlags). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int changedFlags(int p0) {
        return androidx.compose.runtime.ComposeHelpers.updateChangedFlags(p0);
    }

    /** Updater.set. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void set(androidx.compose.runtime.Composer p0, Object p1, Object p2) {
        androidx.compose.runtime.ComposeHelpers.set(p0, p1, p2);
    }

    /** listOf(elements): a read-only list of the elements. */
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** setOf(elements): a read-only set of the given elements, in their order. */
    @SafeVarargs
    public static <T> java.util.Set<T> setOf(T... elements) {
        return java.util.Collections.unmodifiableSet(new java.util.LinkedHashSet<>(java.util.Arrays.asList(elements)));
    }
}
