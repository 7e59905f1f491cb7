// Stand-in for an R8-merged holder of Compose helpers and app composables under the name components.CommonComponents
// (app.showcase.SheetContentLambda): the invalid-applier failure and painterResource (composeutil.ComposeUtils), and two
// composables whose bodies are in no first-commit file: the note field (restart-only policy: one plain node) and a row
// of tabs (the app's tab row).
package components;

public class CommonComponents extends composeutil.ComposeUtils {
    protected CommonComponents() {
    }

    /**
     * The note field of the instrument's note sheet: one node carrying its text and flags, its value handler, its
     * submit wired to onSearch. Bit i of defaults: argument i not given.
     */
    public static void SearchField(String text, Object onValueChange, boolean enabled, int maxLines, boolean singleLine,
            Object onSearch, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.invest.ui.RestartOnlyNodes.node("SearchField", composer, onSearch, null, false, "text", text,
                "onValueChange", onValueChange, "enabled", enabled, "maxLines", (defaults & 8) != 0 ? 0 : maxLines,
                "singleLine", singleLine);
    }

    /**
     * A row of tabs: the app's tab row (app.ui.ApiCalls.tabRow) with a tab for each title, the selected one marked, a tap
     * on one handing its index to onSelect while not loading. Bit i of defaults: argument i not given (null / false).
     */
    public static void TabSelector(Object modifier, Object tabs, Object style, Integer selectedIndex, boolean scrollable,
            boolean flag5, Object color6, boolean loading, Object arg8, Object arg9, Object arg10, Object arg11,
            Object onSelect, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        app.ui.ApiCalls.tabRow((defaults & 1) != 0 ? null : modifier, (java.util.List<?>) tabs, onSelect, 0f,
                selectedIndex == null ? -1 : selectedIndex, true, loading, composer, 0, 0);
    }
}
