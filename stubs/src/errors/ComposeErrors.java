// Stand-in for R8-merged Compose runtime helpers under the name errors.ComposeErrors: each member hands on to
// androidx.compose.runtime.ComposeHelpers.
package errors;

public class ComposeErrors {
    /** the invalid-applier failure (ComposablesKt.invalidApplier). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static RuntimeException invalidApplier() {
        throw androidx.compose.runtime.ComposeHelpers.invalidApplier();
    }
}
