// Stand-in for an R8-merged holder of app composables under the name sections.ContentBox; showContent's body is in no
// first-commit file (app.feed.ui.SectionContent restarts it), so it is written plainly from its arguments: one node
// carrying the position, the instrument and the enabled and visible flags.
package sections;

public final class ContentBox {
    private ContentBox() {
    }

    public static void showContent(Object position, Object instrument, boolean enabled, boolean visible,
            androidx.compose.runtime.Composer composer, int changed) {
        app.invest.ui.RestartOnlyNodes.node("showContent", composer, null, null, false, "position", position, "instrument",
                instrument, "enabled", enabled, "visible", visible);
    }
}
