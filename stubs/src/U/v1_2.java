// Stand-in for structuralEqualityPolicy (a SnapshotMutationPolicy) under the name U.v1_2.
package U;

@SuppressWarnings("rawtypes")
public final class v1_2 implements androidx.compose.runtime.SnapshotMutationPolicy {
    public static final v1_2 a = new v1_2();

    private v1_2() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }
}
