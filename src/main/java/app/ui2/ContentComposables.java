// App code written from its callers: the app's R8-merged holder of composables under the name app.ui2.ContentComposables.
// Section is the app's gradient backdrop, BGWrapGradient (its box-scoped content lambdas name their receiver
// "$this$BGWrapGradient": app.portfolio2.BackgroundGradient, ColumnContentLambda, ...); its body is in no first-commit
// file, so it is written plainly (restart-only composable policy): one node named after it, with the content composed
// inside it in a box scope. app.content.ContentComposables.bgWrapGradient is the same composable under another holder.
package app.ui2;

import androidx.compose.runtime.Composer;

public final class ContentComposables {
    private ContentComposables() {
    }

    /**
     * BGWrapGradient(modifier, first, second, content): bit 0 of defaults leaves the modifier out, bits 1 and 2 the two
     * values that follow it (carried as they are given).
     */
    public static void Section(Object modifier, Object first, Object second, Object content, Object composer, int changed,
            int defaults) {
        Composer c = (Composer) composer;
        material.MaterialNodes.begin(c, "BGWrapGradient", (defaults & 1) != 0 ? null : modifier, node -> {
            if ((defaults & 2) == 0) node.props.put("first", first);
            if ((defaults & 4) == 0) node.props.put("second", second);
        });
        material.MaterialNodes.scoped(content, androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, c);
        material.MaterialNodes.end(c);
    }
}
