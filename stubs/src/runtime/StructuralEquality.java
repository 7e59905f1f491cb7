// Stand-in for structuralEqualityPolicy (a SnapshotMutationPolicy) under the name runtime.StructuralEquality.
package runtime;

/**
 * Unlike Compose's structural policy, toString is not overridden, so it gives Object's default.
 */
@SuppressWarnings("rawtypes")
public final class StructuralEquality implements androidx.compose.runtime.SnapshotMutationPolicy {
    public static final StructuralEquality instance = new StructuralEquality();
    public static final StructuralEquality INSTANCE = instance;

    private StructuralEquality() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }
}
