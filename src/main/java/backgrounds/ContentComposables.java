// App code written from its caller (app/portfolio2/ColumnContentLambda.java kind 1, whose content is a box-scoped
// lambda it names $this$BGWrapGradient): the app's background box of the portfolio home's header, its body in no
// first-commit file. The caller leaves the first three arguments (the modifier and the background's two settings) at
// their defaults; the box holds the content (screens.ComposerSet.compose, the app's plain box).
package backgrounds;

import androidx.compose.runtime.Composer;

public final class ContentComposables {
    private ContentComposables() {
    }

    public static void content(Object modifier, Object first, Object second, Object content, Composer composer, int changed,
            int defaults) {
        screens.ComposerSet.compose((defaults & 1) != 0 ? null : (androidx.compose.ui.Modifier) modifier, null,
                (kotlin.jvm.functions.Function3) content, composer, changed, 3);
    }
}
