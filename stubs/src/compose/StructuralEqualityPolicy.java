// Stand-in for structuralEqualityPolicy (a SnapshotMutationPolicy) under the name compose.StructuralEqualityPolicy.
package compose;

/**
 * Unlike Compose's policy, toString here is Object's default.
 */
@SuppressWarnings("rawtypes")
public final class StructuralEqualityPolicy implements androidx.compose.runtime.SnapshotMutationPolicy {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();

    private StructuralEqualityPolicy() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }
}
