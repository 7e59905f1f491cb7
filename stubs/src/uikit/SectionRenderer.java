// Stand-in for an R8-merged holder of app composables under the name uikit.SectionRenderer; renderSection's body is in no
// first-commit file (app.feed.ui.ListContent restarts it), so it is written plainly from its arguments: one node
// carrying the rows, the expanded and selectable flags and the weight, its click wired to onSelect.
package uikit;

public final class SectionRenderer {
    private SectionRenderer() {
    }

    public static void renderSection(boolean expanded, java.util.List<?> items, double weight,
            kotlin.jvm.functions.Function0<?> onSelect, boolean selectable, androidx.compose.runtime.Composer composer, int changed) {
        app.invest.ui.RestartOnlyNodes.node("renderSection", composer, onSelect, null, false, "items", items, "expanded", expanded,
                "weight", weight, "selectable", selectable);
    }
}
