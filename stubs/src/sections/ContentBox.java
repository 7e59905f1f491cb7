// Stand-in for an R8-merged holder of app composables under the name sections.ContentBox; showContent's body is in no
// first-commit file (app.feed.ui.SectionContent restarts it), so it is written plainly from its arguments: one node
// carrying the position, the instrument and the enabled and visible flags. showDetailRow likewise (see there).
package sections;

public final class ContentBox {
    private ContentBox() {
    }

    public static void showContent(Object position, Object instrument, boolean enabled, boolean visible,
            androidx.compose.runtime.Composer composer, int changed) {
        app.invest.ui.RestartOnlyNodes.node("showContent", composer, null, null, false, "position", position, "instrument",
                instrument, "enabled", enabled, "visible", visible);
    }

    /**
     * The price change row under the feed's instrument card (app.feed.ui.PaddedContentRenderer, shown while not enabled);
     * its body is in no first-commit file, so it is written plainly: one node carrying its label (the string resource),
     * the price and the change percent.
     */
    public static void showDetailRow(int labelRes, portfolio.PriceData price, double changePercent,
            androidx.compose.runtime.Composer composer, int changed) {
        app.invest.ui.RestartOnlyNodes.node("showDetailRow", composer, null, null, false, "label",
                app.flow.FlowKt.stringResource(labelRes, composer), "price", price, "changePercent", changePercent);
    }
    /**
     * The bond details' screen frame (app.feed.ui.ScreenScaffoldContent restarts it; its body is in no first-commit
     * file), written plainly: one node carrying the screen state and its slots, the content composed inside with no
     * padding; a click calls onFirst, dismissing calls onDismiss.
     */
    public static void render(Object onFirst, Object onSecond, Object leadingSlot, Object trailingSlot, Object titleSlot,
            Object bodySlot, Object onDismiss, Object state, actions.ActionSet actions, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        material.MaterialNodes.begin(composer, "render", null, node -> {
            node.props.put("state", state);
            node.props.put("actions", actions);
            node.props.put("onSecond", onSecond);
            node.props.put("onDismiss", onDismiss);
            node.props.put("leadingSlot", leadingSlot);
            node.props.put("trailingSlot", trailingSlot);
            node.props.put("titleSlot", titleSlot);
            node.props.put("bodySlot", bodySlot);
            material.MaterialNodes.click(node, onFirst);
        });
        material.MaterialNodes.scoped(content, new ui.tree.PaddingValues(0f, 0f, 0f, 0f), composer);
        material.MaterialNodes.end(composer);
    }
}
