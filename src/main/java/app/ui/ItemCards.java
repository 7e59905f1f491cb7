// App code written from its caller (missing from the first commit): the feed's operation card, which
// app.feed.ui.FeedGroupLambda's item rows call with R8's compiled arguments (enabled, the card's leading content,
// its label, an icon that is never given, a colour that is never given (0), the click; composer, changed, defaults);
// its body is in no first-commit file, so it is written plainly by the restart-only composable policy.
package app.ui;

public final class ItemCards {
    private ItemCards() {
    }

    /**
     * One plain node carrying the label and the enabled flag, its click wired to onClick, the content lambda composed
     * inside it. Bit 3 of defaults: no icon given; bit 4: the colour not given.
     */
    public static void itemCard(boolean enabled, Object content, String label, Object icon, long color, Object onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.invest.ui.RestartOnlyNodes.node("itemCard", composer, onClick, content, false,
                "label", label, "enabled", enabled, "icon", (defaults & 8) != 0 ? null : icon,
                "color", (defaults & 16) != 0 ? null : color);
    }
}
