// Stand-in for R8-merged Compose runtime helpers under the name compose.RememberHandler: each member hands on to
// androidx.compose.runtime.ComposeHelpers.
package compose;

public class RememberHandler {
    /** LaunchedEffect. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void launchedEffect(Object p0, Object p1, androidx.compose.runtime.Composer p2) {
        androidx.compose.runtime.ComposeHelpers.launchedEffect(p0, p1, p2);
    }
}
