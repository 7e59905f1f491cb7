// Stand-in for R8-merged Compose runtime helpers under the name app.updater.ComposerSet: each member hands on to
// androidx.compose.runtime.ComposeHelpers.
package app.updater;

public class ComposerSet {
    /** Updater.set. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void set(androidx.compose.runtime.Composer p0, Object p1, Object p2) {
        androidx.compose.runtime.ComposeHelpers.set(p0, p1, p2);
    }

    /** The app's BGWrap(modifier, contentAlignment, content): the content in a Box (screens.ComposerSet.compose). */
    @SuppressWarnings("rawtypes")
    public static void bgWrap(Object modifier, Object alignment, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        screens.ComposerSet.compose((androidx.compose.ui.Modifier) modifier, (androidx.compose.ui.Alignment) alignment,
                (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
    }
}
