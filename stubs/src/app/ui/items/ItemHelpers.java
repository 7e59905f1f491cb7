// Stand-in for an R8-merged holder of app composables under the name app.ui.items.ItemHelpers; their bodies are in no
// first-commit file, so each is written plainly from its arguments (restart-only composable policy): rowItem
// (app.feed.ui.ExpandableContent) is one node carrying its map, instrument, flag and amount, its click handler carried;
// switchRow, a list's date header (app.feed.ui.FeedGroupLambda's date entries; restarted by app.feed.ui.FeedSwitchContent
// kind 0; the same parameter list as app.helpers.CommonUtils.DateHeader, left out for now), one node carrying the date
// and the loading flag.
package app.ui.items;

public final class ItemHelpers {
    private ItemHelpers() {
    }

    /** Bit 2 of defaults leaves the enabled flag at false. */
    public static void rowItem(Object map, Object instrument, boolean enabled, float amount, Object onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.invest.ui.RestartOnlyNodes.node("rowItem", composer, null, null, false, "map", map, "instrument", instrument,
                "enabled", (defaults & 4) != 0 ? false : enabled, "amount", amount, "onClick", onClick);
    }

    /** Bit 2 of defaults leaves loading at false. */
    public static void switchRow(Na.w_2 date, boolean loading, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        app.invest.ui.RestartOnlyNodes.node("switchRow", composer, null, null, false, "date", date,
                "loading", (defaults & 2) != 0 ? false : loading);
    }
}
