// Stand-in for R8-merged Compose runtime helpers under the name state.StateFactory: each member hands on to
// androidx.compose.runtime.ComposeHelpers. Also two app composables R8 merged here: recordGroupSection, detailItemSection.
package state;

public class StateFactory {
    /** mutableStateOf. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object p0, Object p1) {
        return androidx.compose.runtime.ComposeHelpers.mutableStateOf(p0, p1);
    }

    /** mutableStateOf. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.compose.runtime.SnapshotMutableStateImpl stateOf(Object p0, Object p1) {
        return androidx.compose.runtime.ComposeHelpers.mutableStateOf(p0, p1);
    }

    /**
     * The showcase's record-group section (app.showcase.ScreenSectionCallback kind 6, its restart; its body is in no
     * first-commit file): one plain node carrying the two groups and the layout, its click the action (restart-only,
     * app.invest.ui.RestartOnlyNodes).
     */
    public static void recordGroupSection(Object group, Object layout, Object other, Object onAction,
            androidx.compose.runtime.Composer composer, int changed) {
        app.invest.ui.RestartOnlyNodes.node("recordGroupSection", composer, onAction, null, false, "group", group, "layout", layout, "other", other);
    }

    /**
     * The showcase's detail section (app.showcase.ScreenSectionCallback kind 7, its restart; its body is in no first-commit
     * file): one plain node carrying the item and the second action, its content composed inside, its click the action.
     */
    public static void detailItemSection(Object item, Object content, Object onAction, Object extraAction,
            androidx.compose.runtime.Composer composer, int changed) {
        app.invest.ui.RestartOnlyNodes.node("detailItemSection", composer, onAction, content, false, "item", item, "extraAction", extraAction);
    }
}
