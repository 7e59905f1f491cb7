// Stand-in for an R8-merged holder of app composables under the name app.ui.FeedContent (the feed's rows, restarted by
// app.feed.ui.FeedListContent and composed by FeedItemContent); their bodies are in no first-commit file, so each is
// written plainly from its arguments: one node carrying the rows, the flag and the scale.
package app.ui;

public final class FeedContent {
    private FeedContent() {
    }

    public static void renderFeedRows(boolean enabled, java.util.List<?> items, double scale,
            androidx.compose.runtime.Composer composer, int changed) {
        app.invest.ui.RestartOnlyNodes.node("renderFeedRows", composer, null, null, false, "items", items, "enabled", enabled,
                "scale", scale);
    }

    public static void renderFeedRowsAlt(boolean enabled, java.util.List<?> items, double scale,
            androidx.compose.runtime.Composer composer, int changed) {
        app.invest.ui.RestartOnlyNodes.node("renderFeedRowsAlt", composer, null, null, false, "items", items, "enabled", enabled,
                "scale", scale);
    }
}
