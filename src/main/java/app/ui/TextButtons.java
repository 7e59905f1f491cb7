// App code written from its callers: the app's R8-merged holder of composables under the name app.ui.TextButtons.
// renderTextButton (app.ui.compose2.ChartContentWrapper kind 0 restarts it) has its body in no first-commit file, so it
// is written plainly (restart-only composable policy): one node named after it carrying its two flags, its click wired to
// the action.
package app.ui;

public final class TextButtons {
    private TextButtons() {
    }

    /** The text button (modifier, two flags, action); bit 0 of defaults leaves the modifier out. */
    public static void renderTextButton(Object modifier, boolean first, boolean second, Object onClick, Object composer,
            int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        material.MaterialNodes.begin(c, "renderTextButton", (defaults & 1) != 0 ? null : modifier, node -> {
            node.props.put("first", first);
            node.props.put("second", second);
            material.MaterialNodes.click(node, onClick);
        });
        material.MaterialNodes.end(c);
    }
}
