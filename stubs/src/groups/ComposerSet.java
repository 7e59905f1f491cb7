// Stand-in for R8-merged Compose runtime helpers under the name groups.ComposerSet: close the open group,
// open the next and tell whether a value changed there (ComposeHelpers). Also renderGroup, an app composable R8 merged
// here (restart-only, written plainly).
package groups;

public final class ComposerSet {
    private ComposerSet() {
    }

    public static boolean switchGroup(androidx.compose.runtime.Composer composer, boolean isNode, int key, Object value) {
        return androidx.compose.runtime.ComposeHelpers.nextGroupChanged(composer, isNode, key, value);
    }

    /**
     * renderGroup (int, modifier, two resource ids, action; app.ui2.ParamBridge kind 1), an app composable R8 merged here
     * whose body is in no first-commit file (restart-only): one plain node named after it carrying the int and the two
     * ids, its click wired to the action.
     */
    public static void renderGroup(int value, Object modifier, Integer firstRes, Integer secondRes, Object onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        material.MaterialNodes.begin(composer, "renderGroup", modifier, node -> {
            node.props.put("value", value);
            node.props.put("firstRes", firstRes);
            node.props.put("secondRes", secondRes);
            material.MaterialNodes.click(node, onClick);
        });
        material.MaterialNodes.end(composer);
    }
}
