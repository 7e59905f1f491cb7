// App code written from its caller (app.portfolio2.BottomSheetContent kind 0): the card with a title and content that
// R8 left under this name. Its body is in no first-commit file (restart-only composable policy): one plain node
// carrying the title and its two colours, with the content composed inside it.
package app.widgets;

public final class CardWidgets {
    private CardWidgets() {
    }

    /** modifier, an int option, the title, an icon (none given), the title and accent colours, the content. */
    public static void renderBackground(Object modifier, int option, String title, Object icon, long titleColor,
            long accentColor, Object content, Object composer, int changed, int defaults) {
        app.invest.ui.RestartOnlyNodes.node("renderBackground", (androidx.compose.runtime.Composer) composer, null, content,
                false, "title", title, "option", option, "icon", icon, "titleColor", titleColor, "accentColor", accentColor);
    }
}
