// App code written from its callers: the app's R8-merged holder of composables under the name app.ui.TopBars.
// renderTopAppBar is the app's bottom-sheet frame, BottomSheetCommonUI (its box-scoped content lambda,
// app.portfolio2.BottomSheetTitle, names its receiver "$this$BottomSheetCommonUI"; app.portfolio2.ScreenContent calls it);
// its body is in no first-commit file, so it is written plainly (restart-only composable policy): one node named after it
// carrying its colours and flag, with the content composed inside it in a box scope.
package app.ui;

import androidx.compose.runtime.Composer;

public final class TopBars {
    private TopBars() {
    }

    /**
     * BottomSheetCommonUI(modifier, container colour, content colour, flag, first, second, content); bit i of defaults
     * leaves argument i out.
     */
    public static void renderTopAppBar(Object modifier, long containerColor, long contentColor, boolean flag, Object first,
            Object second, Object content, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        material.MaterialNodes.begin(c, "BottomSheetCommonUI", (defaults & 1) != 0 ? null : modifier, node -> {
            if ((defaults & 2) == 0) node.props.put("containerColor", containerColor);
            if ((defaults & 4) == 0) node.props.put("contentColor", contentColor);
            if ((defaults & 8) == 0) node.props.put("flag", flag);
            if ((defaults & 16) == 0) node.props.put("first", first);
            if ((defaults & 32) == 0) node.props.put("second", second);
        });
        material.MaterialNodes.scoped(content, androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, c);
        material.MaterialNodes.end(c);
    }
}
