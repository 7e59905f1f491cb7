// Stand-in for R8-merged Compose runtime helpers under the name app.composer.ChangedBits: each member hands on to
// androidx.compose.runtime.ComposeHelpers.
package app.composer;

public class ChangedBits {
    /** the restart changed bits (RecomposeScopeImplKt.updateChangedFlags). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int updateChangedFlags(int p0) {
        return androidx.compose.runtime.ComposeHelpers.updateChangedFlags(p0);
    }

    /** LaunchedEffect. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void launchEffect(Object p0, Object p1, androidx.compose.runtime.Composer p2) {
        androidx.compose.runtime.ComposeHelpers.launchedEffect(p0, p1, p2);
    }
}
