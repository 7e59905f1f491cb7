// Stand-in for R8-merged Compose runtime helpers under the name app.compose.ChangedBits: each member hands on to
// androidx.compose.runtime.ComposeHelpers (listOf: to kotlin listOf).
package app.compose;

public class ChangedBits {
    /** LaunchedEffect. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void launchEffect(Object p0, Object p1, androidx.compose.runtime.Composer p2) {
        androidx.compose.runtime.ComposeHelpers.launchedEffect(p0, p1, p2);
    }

    /** DisposableEffect. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void disposableEffect(Object p0, Object p1, androidx.compose.runtime.Composer p2) {
        androidx.compose.runtime.ComposeHelpers.disposableEffect(p0, p1, p2);
    }

    /** the restart changed bits (RecomposeScopeImplKt.updateChangedFlags). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int updateChangedFlags(int p0) {
        return androidx.compose.runtime.ComposeHelpers.updateChangedFlags(p0);
    }

    /** stringResource. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String stringResource(int p0, androidx.compose.runtime.Composer p1) {
        return androidx.compose.runtime.ComposeHelpers.stringResource(p0, p1);
    }

    /** createCompositionCoroutineScope. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlinx.coroutines.CoroutineScope compositionScope(androidx.compose.runtime.Composer p0) {
        return androidx.compose.runtime.ComposeHelpers.compositionScope(p0);
    }

    /** LaunchedEffect. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void runEffect(Object p0, Object p1, androidx.compose.runtime.Composer p2) {
        androidx.compose.runtime.ComposeHelpers.launchedEffect(p0, p1, p2);
    }

    /** the restart changed bits (RecomposeScopeImplKt.updateChangedFlags). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int updateFlags(int p0) {
        return androidx.compose.runtime.ComposeHelpers.updateChangedFlags(p0);
    }

    /** listOf(vararg elements): a read-only list of the elements (the create-report screen's date parts). */
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
