// App code written from its caller (app/ui/compose2/MultiCaseComposable case 1, the restart lambda of ValueSelector; its
// body is in no first-commit file): the app's R8-merged holder under the name app.ui3.ContentComposables, with
// ValueSelector written plainly as a restart-only composable.
package app.ui3;

public final class ContentComposables {
    private ContentComposables() {
    }

    /**
     * In R8's order: the value, the changed and default masks, the composer, the click, the value handler, enabled. One
     * plain node named after it carrying the value and the enabled flag, its click wired to onClick and its value input to
     * onValueChange when enabled.
     */
    public static void ValueSelector(int value, int changed, int defaults, androidx.compose.runtime.Composer composer,
            Object onClick, Object onValueChange, boolean enabled) {
        material.MaterialNodes.begin(composer, "ValueSelector", null, node -> {
            node.props.put("value", value);
            node.props.put("enabled", enabled);
            if (enabled) {
                material.MaterialNodes.click(node, onClick);
                material.MaterialNodes.valueChange(node, onValueChange);
            }
        });
        material.MaterialNodes.end(composer);
    }
}
