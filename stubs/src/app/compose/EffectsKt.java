// Stand-in for R8-merged Compose runtime helpers under the name app.compose.EffectsKt: each member hands on to
// androidx.compose.runtime.ComposeHelpers.
package app.compose;

public class EffectsKt {
    /** DisposableEffect. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void disposableEffect(Object p0, Object p1, androidx.compose.runtime.Composer p2) {
        androidx.compose.runtime.ComposeHelpers.disposableEffect(p0, p1, p2);
    }

    /** LaunchedEffect. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void launchedEffect(Object p0, Object p1, androidx.compose.runtime.Composer p2) {
        androidx.compose.runtime.ComposeHelpers.launchedEffect(p0, p1, p2);
    }
}
