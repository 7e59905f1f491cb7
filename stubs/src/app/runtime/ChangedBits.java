// Stand-in for R8-merged Compose runtime helpers under the name app.runtime.ChangedBits: each member hands on to
// androidx.compose.runtime.ComposeHelpers.
package app.runtime;

/**
 * Every method hands its arguments straight to one of four ComposeHelpers calls
 * (updateChangedFlags, compositionScope, launchedEffect, sideEffect) and adds nothing of its own.
 * Several names share each target; for example, changedFlags, changedBitsOf and nextChangedFlags
 * all end in updateChangedFlags. Callers using any of the names therefore reach the same code.
 */
public class ChangedBits {
    /** the restart changed bits (RecomposeScopeImplKt.updateChangedFlags). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int updateChangedFlags(int p0) {
        return androidx.compose.runtime.ComposeHelpers.updateChangedFlags(p0);
    }

    /** createCompositionCoroutineScope. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlinx.coroutines.CoroutineScope currentScope(androidx.compose.runtime.Composer p0) {
        return androidx.compose.runtime.ComposeHelpers.compositionScope(p0);
    }

    /** the restart changed bits (RecomposeScopeImplKt.updateChangedFlags). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int changedFlags(int p0) {
        return androidx.compose.runtime.ComposeHelpers.updateChangedFlags(p0);
    }

    /** LaunchedEffect. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void observe(Object p0, Object p1, androidx.compose.runtime.Composer p2) {
        androidx.compose.runtime.ComposeHelpers.launchedEffect(p0, p1, p2);
    }

    /** LaunchedEffect. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void render(Object p0, Object p1, androidx.compose.runtime.Composer p2) {
        androidx.compose.runtime.ComposeHelpers.launchedEffect(p0, p1, p2);
    }

    /** LaunchedEffect. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void launchEffect(Object p0, Object p1, androidx.compose.runtime.Composer p2) {
        androidx.compose.runtime.ComposeHelpers.launchedEffect(p0, p1, p2);
    }

    /** SideEffect. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void sideEffect(Object p0, androidx.compose.runtime.Composer p1) {
        androidx.compose.runtime.ComposeHelpers.sideEffect(p0, p1);
    }

    /** createCompositionCoroutineScope. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlinx.coroutines.CoroutineScope keyOf(androidx.compose.runtime.Composer p0) {
        return androidx.compose.runtime.ComposeHelpers.compositionScope(p0);
    }

    /** LaunchedEffect. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void launchedEffect(Object p0, Object p1, androidx.compose.runtime.Composer p2) {
        androidx.compose.runtime.ComposeHelpers.launchedEffect(p0, p1, p2);
    }

    /** createCompositionCoroutineScope. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlinx.coroutines.CoroutineScope coroutineContext(androidx.compose.runtime.Composer p0) {
        return androidx.compose.runtime.ComposeHelpers.compositionScope(p0);
    }

    /** the restart changed bits (RecomposeScopeImplKt.updateChangedFlags). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int changedBitsOf(int p0) {
        return androidx.compose.runtime.ComposeHelpers.updateChangedFlags(p0);
    }

    /** the restart changed bits (RecomposeScopeImplKt.updateChangedFlags). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int nextChangedFlags(int p0) {
        return androidx.compose.runtime.ComposeHelpers.updateChangedFlags(p0);
    }
}
