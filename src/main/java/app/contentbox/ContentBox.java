// App code written from its callers (missing from the first commit): the composable app.auth2.ComposableCallDispatch
// case 8 restarts (no file builds that kind and its body is in no file): restart-only, one plain node carrying the
// summary and the position, its change handler wired as onChange (a reading from the types the restart casts to).
package app.contentbox;

import app.functions.Function1;

public final class ContentBox {
    private ContentBox() {
    }

    public static void Layout(portfolio.PortfolioSummary summary, app.portfolio5.Position position, Function1 onChange,
            androidx.compose.runtime.Composer composer, int changed) {
        app.invest.ui.RestartOnlyNodes.node("Layout", composer, null, null, false, "summary", summary, "position",
                position, "onChange", onChange);
    }
}
