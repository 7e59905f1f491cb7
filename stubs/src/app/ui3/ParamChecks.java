// Stand-in for kotlin.jvm.internal.Intrinsics (with helpers the minifier merged into it) under
// another name: the checks live in app.ui3.Intrinsics, which this name extends; the other members
// hand on to the stdlib function of the same meaning. Also showLabel, an app composable R8 merged here (restart-only,
// written plainly).
package app.ui3;

public class ParamChecks extends app.ui3.Intrinsics {
    protected ParamChecks() {
    }

    /** showLabel (ComposableWrapper kind 5), an app composable R8 merged here (restart-only): a node showing the text. */
    public static void showLabel(String text, Integer res, Object composer, int changed, int defaults) {
        material.MaterialNodes.begin((androidx.compose.runtime.Composer) composer, "showLabel", null, node -> {
            node.text = text;
            node.props.put("res", res);
        });
        material.MaterialNodes.end((androidx.compose.runtime.Composer) composer);
    }
}
