// Stand-in for an R8-merged holder of app composables under the name app.toggle.ToggleRows: toggleRow, a list's date
// header (the date and the loading flag; restarted by app.feed.ui.FeedSwitchContent kind 1). Its body is in no
// first-commit file; app.helpers.CommonUtils.DateHeader has the same parameter list (left out for now), so it is
// written plainly from its arguments (restart-only composable policy): one node carrying the date and the flag.
package app.toggle;

public final class ToggleRows {
    private ToggleRows() {
    }

    /** Bit 2 of defaults leaves loading at false. */
    public static void toggleRow(Na.w_2 date, boolean loading, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        app.invest.ui.RestartOnlyNodes.node("toggleRow", composer, null, null, false, "date", date,
                "loading", (defaults & 2) != 0 ? false : loading);
    }
}
