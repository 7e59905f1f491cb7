// Stand-in for androidx.compose.runtime.SnapshotStateKt's policies under the name runtime.EqualityPolicies.
package runtime;

public final class EqualityPolicies {
    public static final androidx.compose.runtime.SnapshotMutationPolicy STRUCTURAL = androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE;

    private EqualityPolicies() {
    }
}
