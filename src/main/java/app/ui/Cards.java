package app.ui;

/**
 * The app's clickable card (app.ui.compose2.ChartTitleContent calls it; its body is in no first-commit file), in R8's
 * form: modifier, shape, border, elevation, padding, three colours, two flags, the click, the content, then the
 * composer, two changed words and the defaults. Written plainly: a Card node in its container colour with the content
 * composed inside; a click calls onClick.
 */
public final class Cards {
    private Cards() {
    }

    public static void clickableCard(Object modifier, Object shape, Object border, Object elevation, Object padding,
            long contentColor, long containerColor, long disabledColor, boolean flag1, boolean flag2, Object onClick,
            Object content, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        material.MaterialNodes.begin(c, "Card", modifier, node -> {
            node.props.put("containerColor", containerColor);
            material.MaterialNodes.click(node, onClick);
        });
        material.MaterialNodes.slot(content, c);
        material.MaterialNodes.end(c);
    }
}
