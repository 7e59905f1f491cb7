// Stand-in for R8-merged Compose runtime helpers under the name runtime.ChangedBits: each member hands on to
// androidx.compose.runtime.ComposeHelpers.
package runtime;

/**
 * Androidx's LaunchedEffect and DisposableEffect, as the Compose compiler emits them, take a
 * trailing changed int after the composer. The effect forwarders here take no such int and pass
 * only the keys, block and composer on to ComposeHelpers.
 */
public class ChangedBits {
    /** LaunchedEffect. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void launchedEffect(Object p0, Object p1, androidx.compose.runtime.Composer p2) {
        androidx.compose.runtime.ComposeHelpers.launchedEffect(p0, p1, p2);
    }

    /** LaunchedEffect under the name the replenishment screen calls it (app.listing.ReplenishmentScreen). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void runEffect(Object p0, Object p1, androidx.compose.runtime.Composer p2) {
        androidx.compose.runtime.ComposeHelpers.launchedEffect(p0, p1, p2);
    }

    /** the restart changed bits (RecomposeScopeImplKt.updateChangedFlags). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int updateChangedFlags(int p0) {
        return androidx.compose.runtime.ComposeHelpers.updateChangedFlags(p0);
    }

    /** createCompositionCoroutineScope. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlinx.coroutines.CoroutineScope captureScope(androidx.compose.runtime.Composer p0) {
        return androidx.compose.runtime.ComposeHelpers.compositionScope(p0);
    }

    /** createCompositionCoroutineScope. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlinx.coroutines.CoroutineScope currentContext(androidx.compose.runtime.Composer p0) {
        return androidx.compose.runtime.ComposeHelpers.compositionScope(p0);
    }

    /** LaunchedEffect. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void effect(Object p0, Object p1, androidx.compose.runtime.Composer p2) {
        androidx.compose.runtime.ComposeHelpers.launchedEffect(p0, p1, p2);
    }

    /** createCompositionCoroutineScope. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlinx.coroutines.CoroutineScope createCompositionScope(androidx.compose.runtime.Composer p0) {
        return androidx.compose.runtime.ComposeHelpers.compositionScope(p0);
    }

    /** createCompositionCoroutineScope. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlinx.coroutines.CoroutineScope currentScope(androidx.compose.runtime.Composer p0) {
        return androidx.compose.runtime.ComposeHelpers.compositionScope(p0);
    }

    /** LaunchedEffect. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void LaunchedEffect(Object p0, Object p1, androidx.compose.runtime.Composer p2) {
        androidx.compose.runtime.ComposeHelpers.launchedEffect(p0, p1, p2);
    }

    /** the restart changed bits (RecomposeScopeImplKt.updateChangedFlags). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int updateFlags(int p0) {
        return androidx.compose.runtime.ComposeHelpers.updateChangedFlags(p0);
    }

    /** the restart changed bits (RecomposeScopeImplKt.updateChangedFlags). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int changedFlags(int p0) {
        return androidx.compose.runtime.ComposeHelpers.updateChangedFlags(p0);
    }

    /** DisposableEffect. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void disposableEffect(Object p0, Object p1, androidx.compose.runtime.Composer p2) {
        androidx.compose.runtime.ComposeHelpers.disposableEffect(p0, p1, p2);
    }

    /** an outlined string concatenation (data-class toString). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String findRemembered(Object p0, Object p1, Object p2) {
        return androidx.compose.runtime.ComposeHelpers.concat(p0, p1, p2);
    }

    /** the restart changed bits (RecomposeScopeImplKt.updateChangedFlags). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int update(int p0) {
        return androidx.compose.runtime.ComposeHelpers.updateChangedFlags(p0);
    }

    /** the restart changed bits (RecomposeScopeImplKt.updateChangedFlags). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int computeChanged(int p0) {
        return androidx.compose.runtime.ComposeHelpers.updateChangedFlags(p0);
    }

    /** createCompositionCoroutineScope. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlinx.coroutines.CoroutineScope createScope(androidx.compose.runtime.Composer p0) {
        return androidx.compose.runtime.ComposeHelpers.compositionScope(p0);
    }
}
