// Stand-in for R8-merged Compose runtime helpers under the name app.runtime.Effects: each member hands on to
// androidx.compose.runtime.ComposeHelpers.
package app.runtime;

public class Effects {
    /** LaunchedEffect. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void LaunchedEffect(Object p0, Object p1, androidx.compose.runtime.Composer p2) {
        androidx.compose.runtime.ComposeHelpers.launchedEffect(p0, p1, p2);
    }

    /** DisposableEffect. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void DisposableEffect(Object p0, Object p1, androidx.compose.runtime.Composer p2) {
        androidx.compose.runtime.ComposeHelpers.disposableEffect(p0, p1, p2);
    }
}
