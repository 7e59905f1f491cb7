// Stand-in for structuralEqualityPolicy (a SnapshotMutationPolicy) under the name runtime.EqualityPolicy.
package runtime;

/**
 * equivalent matches Compose's structural policy, but INSTANCE and DEFAULT are one separate
 * object, not StructuralEqualityPolicy.INSTANCE.
 */
@SuppressWarnings("rawtypes")
public final class EqualityPolicy implements androidx.compose.runtime.SnapshotMutationPolicy {
    public static final EqualityPolicy INSTANCE = new EqualityPolicy();
    public static final EqualityPolicy DEFAULT = INSTANCE;

    private EqualityPolicy() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }
}
