package common;

/**
 * App code joined from its caller (app.ui4.ComposeLambda2, the list top bar's search button): the app's controls
 * R8 merged under the name common.Controls. Its iconButton has the shape of {@link widgets.IconButtons#iconButton}
 * (modifier, icon, description, colour, padding, size, enabled, tint, badge, onClick) and hands on to it.
 */
public final class Controls {
    private Controls() {
    }

    public static void iconButton(Object modifier, int iconRes, String contentDescription, long iconColor, Object padding,
            float size, boolean enabled, long tint, Integer badge, Object onClick, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        widgets.IconButtons.iconButton(modifier, iconRes, contentDescription, iconColor, padding, size, enabled, tint, badge,
                onClick, composer, changed, defaults);
    }

    /**
     * The selection sheets' body (ComposeLambda2 kinds 11, 17 and 26: the support call-back time, the instrument card's
     * time frame, the templates' choice): a composable whose body is in no first-commit file, given only the handler of
     * the picked value. Restart-only policy: one plain node named after it whose value change hands the picked value to
     * onSelect. Bit i of defaults: argument i not given.
     */
    public static void selectionSheet(Object modifier, int selected, Object onSelect, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        material.MaterialNodes.begin(composer, "selectionSheet", (defaults & 1) != 0 ? null : modifier, node -> {
            if ((defaults & 2) == 0) node.props.put("selected", selected);
            material.MaterialNodes.valueChange(node, onSelect);
        });
        material.MaterialNodes.end(composer);
    }
}
