// App code written from its callers (missing from the first commit): the account label composable, which
// app.order.OrderPanelContent calls as controls.Controls.accountLabel; app.form.SbpScreen (app.utils.ResultKt.accountLabel),
// app.portfolio4.ReplenishByCardScreen and app.dispatch2.ScreenContent (app.runtime.ResultKt.formatPortfolio) and
// app.portfolio4.PortfolioSection (app.results.ResultKt.formatAccount) call the same label under the names of the
// kotlin.ResultKt stand-ins R8 merged it into. A reading from the names and the text around it ("Account: %1$s",
// and the card top-up sending the same account): the portfolio's account. Nothing in it is composed.
// The order panel's change colour and selector rows (changeColor, selectorRow) hand on to the app's one form of each.
package controls;

import app.portfolio3.PortfolioParam;

public final class Controls {
    private Controls() {
    }

    /** The label of the portfolio's account, as the top-up, order and sheet screens show it. */
    public static String accountLabel(PortfolioParam portfolio, Object composer) {
        return portfolio.account;
    }

    /** The colour of a change by its sign (the app colours in force): ra.u_2.s0, the app's one rule for it. */
    public static long changeColor(double change, Object composer) {
        return ra.u_2.s0(change, (androidx.compose.runtime.Composer) composer);
    }

    /**
     * The selector row (app.order.OrderPanelContent's account, order type and validity rows; the same eighteen arguments
     * as app.invest.ui.RestartOnlyNodes.selectorField, to which it hands on).
     */
    public static void selectorRow(Object modifier, Object label, boolean loading, int int3, boolean flag4, String text,
            long color6, long color7, long color8, long color9, String text10, boolean flag11, Object trailingIcon,
            Object onClick, Object composer, int changed, int changed1, int defaults) {
        app.invest.ui.RestartOnlyNodes.selectorField(modifier, label, loading, int3, flag4, text, color6, color7, color8,
                color9, text10, flag11, trailingIcon, onClick, (androidx.compose.runtime.Composer) composer, changed, changed1,
                defaults);
    }
}
