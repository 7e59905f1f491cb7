// Stand-in for R8-merged composables under the name composables.ComposerSet: BoxedContent is the app's
// BGWrap (content in a Box), the same composable as screens.ComposerSet.compose.
package composables;

public final class ComposerSet {
    private ComposerSet() {
    }

    /** BGWrap(modifier, contentAlignment, content) (screens.ComposerSet.compose). */
    @SuppressWarnings("rawtypes")
    public static void BoxedContent(Object modifier, Object alignment, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        screens.ComposerSet.compose((androidx.compose.ui.Modifier) modifier, (androidx.compose.ui.Alignment) alignment,
                (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
    }
}
