// Stand-in for R8-merged Compose runtime helpers under the name compose.ComposerSet: each member hands on to
// androidx.compose.runtime.ComposeHelpers.
package compose;

public class ComposerSet {
    /** Updater.set. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void set(androidx.compose.runtime.Composer p0, Object p1, Object p2) {
        androidx.compose.runtime.ComposeHelpers.set(p0, p1, p2);
    }

    /** setOf(elements): a read-only set of the given elements, in their order (raw, as the decompiled callers cast it). */
    @SuppressWarnings("rawtypes")
    public static java.util.Set setOf(Object... elements) {
        return java.util.Collections.unmodifiableSet(new java.util.LinkedHashSet<>(java.util.Arrays.asList(elements)));
    }
}
