// Stand-in for R8-merged Compose runtime helpers under the name wc.c_2: each member hands on to
// androidx.compose.runtime.ComposeHelpers.
package wc;

public class c_2 {
    /** the invalid-applier failure (ComposablesKt.invalidApplier). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static RuntimeException m0() {
        throw androidx.compose.runtime.ComposeHelpers.invalidApplier();
    }
}
