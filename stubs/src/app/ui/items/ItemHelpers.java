// Stand-in for an R8-merged holder of app composables under the name app.ui.items.ItemHelpers; their bodies are in no
// first-commit file, so each is written plainly from its arguments (restart-only composable policy): rowItem
// (app.feed.ui.ExpandableContent) is one node carrying its map, instrument, flag and amount, its click handler carried.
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
}
