// Stand-in for R8-merged Compose runtime helpers under the name app.runtime.ComposerErrors: each member hands on to
// androidx.compose.runtime.ComposeHelpers.
package app.runtime;

public class ComposerErrors {
    /** the invalid-applier failure (ComposablesKt.invalidApplier). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static RuntimeException invalidApplier() {
        throw androidx.compose.runtime.ComposeHelpers.invalidApplier();
    }
}
