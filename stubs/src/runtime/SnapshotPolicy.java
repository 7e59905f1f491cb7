// Stand-in for structuralEqualityPolicy (a SnapshotMutationPolicy) under the name runtime.SnapshotPolicy.
package runtime;

/**
 * toString is left as Object's here, unlike Compose's structural policy, which returns its own
 * name.
 */
@SuppressWarnings("rawtypes")
public final class SnapshotPolicy implements androidx.compose.runtime.SnapshotMutationPolicy {
    public static final SnapshotPolicy STRUCTURAL = new SnapshotPolicy();
    public static final SnapshotPolicy INSTANCE = STRUCTURAL;

    private SnapshotPolicy() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }
}
