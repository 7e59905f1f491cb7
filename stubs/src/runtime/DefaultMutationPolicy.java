// Stand-in for structuralEqualityPolicy (a SnapshotMutationPolicy) under the name runtime.DefaultMutationPolicy.
package runtime;

/**
 * equivalent matches Compose's structural policy, but this is its own singleton rather than the
 * StructuralEqualityPolicy.INSTANCE held by EqualityPolicies.
 */
@SuppressWarnings("rawtypes")
public final class DefaultMutationPolicy implements androidx.compose.runtime.SnapshotMutationPolicy {
    public static final DefaultMutationPolicy INSTANCE = new DefaultMutationPolicy();

    private DefaultMutationPolicy() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }
}
