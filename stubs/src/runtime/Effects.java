// Stand-in for R8-merged Compose runtime helpers under the name runtime.Effects: each member hands on to
// androidx.compose.runtime.ComposeHelpers.
package runtime;

/**
 * Androidx's effect functions compiled for Java also take a trailing changed int. The forwarders
 * here, including sideEffect, take none.
 */
public class Effects {
    /** createCompositionCoroutineScope. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlinx.coroutines.CoroutineScope emptyContext(androidx.compose.runtime.Composer p0) {
        return androidx.compose.runtime.ComposeHelpers.compositionScope(p0);
    }

    /** LaunchedEffect. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void launchedEffect(Object p0, Object p1, androidx.compose.runtime.Composer p2) {
        androidx.compose.runtime.ComposeHelpers.launchedEffect(p0, p1, p2);
    }

    /** DisposableEffect. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void disposableEffect(Object p0, Object p1, androidx.compose.runtime.Composer p2) {
        androidx.compose.runtime.ComposeHelpers.disposableEffect(p0, p1, p2);
    }

    /** LaunchedEffect. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void launchedEffect(Object[] p0, Object p1, androidx.compose.runtime.Composer p2) {
        androidx.compose.runtime.ComposeHelpers.launchedEffect(p0, p1, p2);
    }

    /** createCompositionCoroutineScope. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlinx.coroutines.CoroutineScope createCompositionScope(androidx.compose.runtime.Composer p0) {
        return androidx.compose.runtime.ComposeHelpers.compositionScope(p0);
    }

    /** createCompositionCoroutineScope. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlinx.coroutines.CoroutineScope compositionScope(androidx.compose.runtime.Composer p0) {
        return androidx.compose.runtime.ComposeHelpers.compositionScope(p0);
    }

    /** the restart changed bits (RecomposeScopeImplKt.updateChangedFlags). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int updateChangedFlags(int p0) {
        return androidx.compose.runtime.ComposeHelpers.updateChangedFlags(p0);
    }

    /** LaunchedEffect(key, block). */
    public static void LaunchedEffect(Object key, Object block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.ComposeHelpers.launchedEffect(key, block, composer);
    }

    /** LaunchedEffect(key, block). */
    public static void launch(Object key, Object block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.ComposeHelpers.launchedEffect(key, block, composer);
    }

    /** LaunchedEffect(*keys, block). */
    public static void launchAll(Object[] keys, Object block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.ComposeHelpers.launchedEffect(keys, block, composer);
    }

    /** createCompositionCoroutineScope. */
    public static kotlinx.coroutines.CoroutineScope newScope(androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.ComposeHelpers.compositionScope(composer);
    }
    /** SideEffect (app/helpers/CommonUtils.kt's rememberSaveable). */
    public static void sideEffect(Object effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.ComposeHelpers.sideEffect(effect, composer);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffect2(Object key1, Object key2, Object block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.ComposeHelpers.launchedEffect(new Object[] {key1, key2}, block, composer);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void launchedEffect3(Object key1, Object key2, Object key3, Object block,
            androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.ComposeHelpers.launchedEffect(new Object[] {key1, key2, key3}, block, composer);
    }
}
