// App code written from its caller (app/portfolio2/ColumnContentLambda.java kind 0): the portfolio home's header bar,
// its body in no first-commit file: one plain node (the restart-only composable policy) showing the header's value (the
// unread notifications' count, BalanceState.headerValue), its click wired to the first action, the second carried.
package header;

import androidx.compose.runtime.Composer;

public final class HeaderBar {
    private HeaderBar() {
    }

    public static void render(Object onTitle, Object onSubtitle, Integer headerValue, Composer composer, int changed,
            int defaults) {
        app.invest.ui.RestartOnlyNodes.node("HeaderBar", composer, onTitle, null, false, "headerValue", headerValue,
                "onSubtitle", onSubtitle);
    }
}
