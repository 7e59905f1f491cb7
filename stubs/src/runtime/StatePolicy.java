// Stand-in for structuralEqualityPolicy (a SnapshotMutationPolicy) under the name runtime.StatePolicy.
package runtime;

@SuppressWarnings("rawtypes")
public final class StatePolicy implements androidx.compose.runtime.SnapshotMutationPolicy {
    public static final StatePolicy INSTANCE = new StatePolicy();

    private StatePolicy() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }
}
