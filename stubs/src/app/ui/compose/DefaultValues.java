// Stand-in for compose's structuralEqualityPolicy (a SnapshotMutationPolicy) under the name app.ui.compose.DefaultValues,
// which app/ui/compose2/ContentFactory kind 24 hands to mutableStateOf (app.ui.compose.ResultKt.toResult).
package app.ui.compose;

@SuppressWarnings("rawtypes")
public final class DefaultValues implements androidx.compose.runtime.SnapshotMutationPolicy {
    public static final DefaultValues INSTANCE = new DefaultValues();

    private DefaultValues() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }
}
