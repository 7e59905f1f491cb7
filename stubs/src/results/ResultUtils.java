// Stand-in for kotlin.ResultKt under another name: the members live in app.result.ResultKt,
// which this name extends.
package results;

public class ResultUtils extends app.result.ResultKt {
    protected ResultUtils() {
    }

    /** ComposeCallAdapter kind 1's app composable (restart-only): one plain node named after it, carrying its argument. */
    public static void renderList(app.collections.ReadOnlyList items, androidx.compose.runtime.Composer composer, int changed) {
        app.invest.ui.RestartOnlyNodes.valueNode("renderList", "items", items, composer);
    }

    /** ComposeCallAdapter kind 6's app composable (restart-only): one plain node named after it, carrying its argument. */
    public static void renderMap(app.collections.MapView entries, androidx.compose.runtime.Composer composer, int changed) {
        app.invest.ui.RestartOnlyNodes.valueNode("renderMap", "entries", entries, composer);
    }
}
