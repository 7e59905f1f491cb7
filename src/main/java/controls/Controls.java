// App code written from its callers (missing from the first commit): the account label composable, which
// app.order.OrderPanelContent calls as controls.Controls.accountLabel; app.form.SbpScreen (app.utils.ResultKt.accountLabel),
// app.portfolio4.ReplenishByCardScreen and app.dispatch2.ScreenContent (app.runtime.ResultKt.formatPortfolio) and
// app.portfolio4.PortfolioSection (app.results.ResultKt.formatAccount) call the same label under the names of the
// kotlin.ResultKt stand-ins R8 merged it into. A reading from the names and the text around it ("Account: %1$s",
// and the card top-up sending the same account): the portfolio's account. Nothing in it is composed.
// Left out with app.portfolio3.PortfolioParam, whose field it reads.
package controls;

import app.portfolio3.PortfolioParam;

public final class Controls {
    private Controls() {
    }

    /** The label of the portfolio's account, as the top-up, order and sheet screens show it. */
    public static String accountLabel(PortfolioParam portfolio, Object composer) {
        return portfolio.account;
    }
}
