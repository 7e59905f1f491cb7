// Stand-in for structuralEqualityPolicy (a SnapshotMutationPolicy) under the name app.compose.PolicyHolder.
package app.compose;

@SuppressWarnings("rawtypes")
public final class PolicyHolder implements androidx.compose.runtime.SnapshotMutationPolicy {
    public static final PolicyHolder INSTANCE = new PolicyHolder();

    private PolicyHolder() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }
}
