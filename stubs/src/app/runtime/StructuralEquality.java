// Stand-in for structuralEqualityPolicy (a SnapshotMutationPolicy) under the name app.runtime.StructuralEquality.
package app.runtime;

/**
 * Unlike Compose's policy, toString here is Object's default.
 */
@SuppressWarnings("rawtypes")
public final class StructuralEquality implements androidx.compose.runtime.SnapshotMutationPolicy {
    public static final StructuralEquality INSTANCE = new StructuralEquality();

    private StructuralEquality() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }
}
