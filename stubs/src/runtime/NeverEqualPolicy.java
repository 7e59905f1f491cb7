// Stand-in for neverEqualPolicy (a SnapshotMutationPolicy) under the name runtime.NeverEqualPolicy.
package runtime;

@SuppressWarnings("rawtypes")
public final class NeverEqualPolicy implements androidx.compose.runtime.SnapshotMutationPolicy {
    public static final NeverEqualPolicy INSTANCE = new NeverEqualPolicy();

    private NeverEqualPolicy() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return false;
    }
}
