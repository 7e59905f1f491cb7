// App code written from its callers: the app's R8-merged holder of small composables under the name
// widgets.ContentBox; iconButton (the documents row's trailing icon), a node on the plain runtime's tree.
package widgets;

import androidx.compose.runtime.Composer;

public final class ContentBox {
    private ContentBox() {
    }

    /**
     * enabled, modifier (which carries the click), icon resource, tint; an IconButton node showing the icon.
     * Bit 3 of defaults: no tint given (the icon keeps the theme's).
     */
    public static void iconButton(boolean enabled, Object modifier, int iconRes, long tint, Composer composer, int changed,
            int defaults) {
        boolean tintGiven = !material.MaterialNodes.isDefault(defaults, 3);
        material.MaterialNodes.begin(composer, "IconButton", modifier, node -> {
            node.imageId = iconRes;
            node.props.put("enabled", enabled);
            if (tintGiven) node.props.put("tint", tint);
        });
        material.MaterialNodes.end(composer);
    }
}
