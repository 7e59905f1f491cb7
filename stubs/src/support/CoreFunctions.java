// Stand-in for R8-merged library helpers under the name support.CoreFunctions: Compose's
// mutableStateOf and kotlin's Result.throwOnFailure.
package support;

public final class CoreFunctions {
    private CoreFunctions() {
    }

    /** mutableStateOf(value, policy). */
    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return androidx.compose.runtime.ComposeHelpers.mutableStateOf(value, policy);
    }

    /** Rethrows the exception of a failed kotlin.Result value. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
