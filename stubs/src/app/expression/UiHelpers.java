// Stand-in for an R8-merged static holder under the name app.expression.UiHelpers: navigateTo(navigator, route)
// is the voyager navigation by route that app.expression.Closeables holds (the route's screen pushed on the
// navigator), under the name app/ui4/CallbackInvoker calls; bindSection, an app composable R8 merged here (restart-only,
// written plainly).
package app.expression;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** Pushes the route's screen on the navigator. */
    public static void navigateTo(navigation.ActionTarget navigator, Object route) {
        Closeables.navigate(navigator, route);
    }

    /**
     * bindSection (ComposableWrapper kind 11; R8 put the ints and the composer first), an app composable R8 merged here
     * (restart-only): a node showing the title and carrying the second text.
     */
    public static void bindSection(int changed, int defaults, Object composer, String title, String subtitle) {
        material.MaterialNodes.begin((androidx.compose.runtime.Composer) composer, "bindSection", null, node -> {
            node.text = title;
            node.props.put("subtitle", subtitle);
        });
        material.MaterialNodes.end((androidx.compose.runtime.Composer) composer);
    }
}
