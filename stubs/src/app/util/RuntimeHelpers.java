// Stand-in for R8-merged Compose runtime helpers under the name app.util.RuntimeHelpers: each member hands on to
// androidx.compose.runtime.ComposeHelpers.
package app.util;

public class RuntimeHelpers {
    /** ResultKt.throwOnFailure. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void throwOnFailure(Object p0) {
        kotlin.ResultKt.throwOnFailure(p0);
    }

    /** mutableStateOf(value, policy). */
    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return androidx.compose.runtime.ComposeHelpers.mutableStateOf(value, policy);
    }
}
