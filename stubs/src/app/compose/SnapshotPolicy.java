// Stand-in for structuralEqualityPolicy (a SnapshotMutationPolicy) under the name app.compose.SnapshotPolicy.
package app.compose;

@SuppressWarnings("rawtypes")
public final class SnapshotPolicy implements androidx.compose.runtime.SnapshotMutationPolicy {
    public static final SnapshotPolicy INSTANCE = new SnapshotPolicy();

    private SnapshotPolicy() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }
}
