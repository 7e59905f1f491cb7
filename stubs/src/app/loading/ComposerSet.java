// Stand-in for R8-merged Compose runtime helpers under the name app.loading.ComposerSet: each member hands on to
// androidx.compose.runtime.ComposeHelpers.
package app.loading;

public class ComposerSet {
    /** Updater.set. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void set(androidx.compose.runtime.Composer p0, Object p1, Object p2) {
        androidx.compose.runtime.ComposeHelpers.set(p0, p1, p2);
    }
}
