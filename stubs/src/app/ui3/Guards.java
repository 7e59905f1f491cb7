// Stand-in for kotlin.jvm.internal.Intrinsics (with helpers the minifier merged into it) under
// another name: the checks live in app.ui3.Intrinsics, which this name extends; the other members
// hand on to the stdlib function of the same meaning.
package app.ui3;

public class Guards extends app.ui3.Intrinsics {
    protected Guards() {
    }

    /**
     * The showcase product's header, an app composable R8 merged in here (src/app/showcase/HeaderContentLambda calls it;
     * its body is in no first-commit file): one plain node showing the title, carrying the palette, the loading flag, the
     * label, the icon's address and the initial shown without it; a click calls the caller's action, the other two
     * actions are carried.
     */
    public static void renderHeader(Object palette, boolean loading, String title, String label, String iconUrl,
            Character initial, Object action, Object secondAction, Object onAction, Object composer, int changed,
            int defaults) {
        material.MaterialNodes.begin((androidx.compose.runtime.Composer) composer, "renderHeader", null, node -> {
            if (title != null) node.text = title;
            node.props.put("palette", palette);
            node.props.put("loading", loading);
            node.props.put("label", label);
            node.props.put("iconUrl", iconUrl);
            node.props.put("initial", initial);
            node.props.put("action", action);
            node.props.put("secondAction", secondAction);
            material.MaterialNodes.click(node, onAction);
        });
        material.MaterialNodes.end((androidx.compose.runtime.Composer) composer);
    }
}
