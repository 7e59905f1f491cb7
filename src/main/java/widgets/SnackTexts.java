// App code written from its caller (app/ui/compose2/SnackTextLambda.java, the restart lambda of SnackText; its body is in
// no first-commit file): the app's R8-merged holder under the name widgets.SnackTexts, with SnackText written plainly as a
// restart-only composable.
package widgets;

public final class SnackTexts {
    private SnackTexts() {
    }

    /**
     * One plain node named after it showing its text and carrying its label, the packed timeout, the count and the text
     * style, its click wired to the first Function0 and the second carried.
     */
    public static void SnackText(Object onClick, Object onSecondary, String text, long timeout, String label, int count, Object style,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        material.MaterialNodes.begin(composer, "SnackText", null, node -> {
            if (text != null) node.text = text;
            node.props.put("label", label);
            node.props.put("timeout", timeout);
            node.props.put("count", count);
            node.props.put("style", style);
            node.props.put("onSecondary", onSecondary);
            material.MaterialNodes.click(node, onClick);
        });
        material.MaterialNodes.end(composer);
    }
}
