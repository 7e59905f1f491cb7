// Stand-in for R8-merged Compose runtime helpers under the name app.runtime.RuntimeSupport: each member hands on to
// androidx.compose.runtime.ComposeHelpers.
package app.runtime;

public class RuntimeSupport {
    /** the restart changed bits (RecomposeScopeImplKt.updateChangedFlags). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int updateFlags(int p0) {
        return androidx.compose.runtime.ComposeHelpers.updateChangedFlags(p0);
    }

    /** LaunchedEffect. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void launchEffectForKeys(Object[] p0, Object p1, androidx.compose.runtime.Composer p2) {
        androidx.compose.runtime.ComposeHelpers.launchedEffect(p0, p1, p2);
    }

    /** LaunchedEffect(key1, key2, block): [block] runs again whenever either key changes. */
    public static void launchEffectForPair(Object key1, Object key2, Object block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.ComposeHelpers.launchedEffect(new Object[] {key1, key2}, block, composer);
    }
}
