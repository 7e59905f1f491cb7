// Stand-in for androidx.compose.runtime.ComposablesKt.invalidApplier under the name appliers.ApplierErrors.
package appliers;

public final class ApplierErrors {
    private ApplierErrors() {
    }

    public static RuntimeException invalidApplier() {
        throw androidx.compose.runtime.ComposeHelpers.invalidApplier();
    }
}
