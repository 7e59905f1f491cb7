// Stand-in for an R8-merged holder of app composables whose bodies are in no first-commit file, under the name
// app.ui.ListControls (app.loading.ScreenLambda2: the account groups' heading and the radio list's button).
// Restart-only policy: one plain node each.
package app.ui;

public final class ListControls {
    private ListControls() {
    }

    /**
     * A collapsible group heading: one node showing its title, carrying its item count and its expanded flag (and the
     * second flag given), its click wired to onToggle.
     */
    public static void renderFilterBar(int count, int changed, int defaults, androidx.compose.runtime.Composer composer,
            String title, Object onToggle, boolean expanded, boolean flag) {
        material.MaterialNodes.begin(composer, "renderFilterBar", null, node -> {
            node.text = title;
            node.props.put("count", count);
            node.props.put("expanded", expanded);
            node.props.put("flag", (defaults & 8) != 0 ? false : flag);
            material.MaterialNodes.click(node, onToggle);
        });
        material.MaterialNodes.end(composer);
    }

    /**
     * A radio button: one node carrying its selected and enabled flags, its click wired to onClick (none: the row
     * around it takes the click). Bit i of defaults: argument i not given (enabled defaults to true).
     */
    public static void renderRadioButton(Object onClick, boolean selected, boolean enabled, Object modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        material.MaterialNodes.textNode(composer, "renderRadioButton", (defaults & 8) != 0 ? null : modifier, null,
                (defaults & 4) != 0 || enabled, selected, onClick);
    }
}
