// Stand-in for structuralEqualityPolicy (a SnapshotMutationPolicy) under the name app.runtime.StructuralPolicy.
package app.runtime;

/**
 * Unlike Compose's policy, toString here is Object's default.
 */
@SuppressWarnings("rawtypes")
public final class StructuralPolicy implements androidx.compose.runtime.SnapshotMutationPolicy {
    public static final StructuralPolicy INSTANCE = new StructuralPolicy();

    private StructuralPolicy() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }
}
