// Stand-in for R8-merged Compose runtime helpers under the name app.runtime.RuntimeHelpers: each member hands on to
// androidx.compose.runtime.ComposeHelpers.
package app.runtime;

public class RuntimeHelpers {
    /** ResultKt.throwOnFailure. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void throwOnFailure(Object p0) {
        kotlin.ResultKt.throwOnFailure(p0);
    }

    /** mutableStateOf. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object p0, Object p1) {
        return androidx.compose.runtime.ComposeHelpers.mutableStateOf(p0, p1);
    }
}
