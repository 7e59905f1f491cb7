package items;

/**
 * App code joined from its caller (app.ui4.ComposeLambda2: the about screen's four link rows and the documents menu
 * row): the settings row under the name items.MenuItems. Its menuItem has the 18-argument shape of
 * {@link SettingsItems#item} (title, icon, subtitle, three flags, spacing, slot 7, five colours, onClick) and hands on to it.
 */
public final class MenuItems {
    private MenuItems() {
    }

    public static void menuItem(int titleRes, int iconRes, String subtitle, boolean flag3, boolean flag4, boolean flag5,
            int spacing, Object slot7, long color8, long color9, long color10, long color11, long color12,
            Object onClick, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        SettingsItems.item(titleRes, iconRes, subtitle, flag3, flag4, flag5, spacing, slot7, color8, color9, color10, color11,
                color12, onClick, composer, changed, changed1, defaults);
    }

    /** The background wrapper's image (ComposeLambda2 kind 8): the drawable's painter, null when there is no image. */
    public static Object resolveImage(Integer image, androidx.compose.runtime.Composer composer) {
        return image == null ? null : app.ui4.ComposeSupport.painterResource(image, composer, 0);
    }

    /**
     * The background wrapper (ComposeLambda2 kind 8; its body is in no first-commit file): one plain node carrying the
     * image's painter, its size in dp and the background colour behind it. Bit i of defaults: argument i not given.
     */
    public static void backgroundImage(Object painter, float size, long background, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        material.MaterialNodes.begin(composer, "backgroundImage", null, node -> {
            node.props.put("painter", painter);
            node.props.put("size", size);
            node.props.put("background", background);
        });
        material.MaterialNodes.end(composer);
    }
}
