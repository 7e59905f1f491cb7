// Stand-in for R8-merged Compose runtime helpers under the name composeutil.ComposeUtils: each member hands on to
// androidx.compose.runtime.ComposeHelpers.
package composeutil;

public class ComposeUtils {
    /** the invalid-applier failure (ComposablesKt.invalidApplier). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static RuntimeException invalidApplier() {
        throw androidx.compose.runtime.ComposeHelpers.invalidApplier();
    }
}
