// Stand-in for kotlin.ResultKt under another name: the members live in app.result.ResultKt,
// which this name extends; renderHeader, an app composable R8 merged here (restart-only: the payments table's header,
// app.feed.ui.ResultsBlock), written plainly; renderExpandable and renderItems, the bond details' two lists
// (app.feed.ui.LazyItemRenderer kinds 0 and 1), too.
package tables;

public class ResultKt extends app.result.ResultKt {
    protected ResultKt() {
    }

    /**
     * The payments table's header (app.feed.ui.ResultsBlock; its body is in no first-commit file): one plain node named after
     * it carrying the column titles (string ids) and the dark flag.
     */
    public static void renderHeader(boolean dark, java.util.List titles, Object composer, int changed) {
        app.invest.ui.RestartOnlyNodes.node("renderHeader", (androidx.compose.runtime.Composer) composer, null, null, false,
                "titles", titles, "dark", dark);
    }

    /**
     * The bond details' expandable list (app.feed.ui.LazyItemRenderer kind 0; its body is in no first-commit file): its
     * first row, and every row once expanded, one text each.
     */
    public static void renderExpandable(boolean expanded, java.util.List items, Object composer, int changed) {
        rows("renderExpandable", expanded ? items : items.subList(0, Math.min(1, items.size())), expanded, composer);
    }

    /** The bond details' list (app.feed.ui.LazyItemRenderer kind 1): every row, one text each. */
    public static void renderItems(boolean expanded, java.util.List items, Object composer, int changed) {
        rows("renderItems", items, expanded, composer);
    }

    private static void rows(String kind, java.util.List items, boolean expanded, Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        material.MaterialNodes.begin(c, kind, null, node -> node.props.put("expanded", expanded));
        for (Object item : items) material.MaterialNodes.textNode(c, "row", null, String.valueOf(item), true, null, null);
        material.MaterialNodes.end(c);
    }
}
