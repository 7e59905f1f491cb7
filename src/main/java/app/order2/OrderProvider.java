package app.order2;

import app.functions.Function0;

import app.otc.FirstPortfolioEvent;
import app.otc.SecondPortfolioEvent;

/**
 * App code written from its callers: the OTC instrument screen's lambdas that capture nothing, merged into one class by
 * kind (app.invest.ui2.Helpers.rememberState remembers one; app/otc/ToolViewModel.kt builds kinds 6 and 7).
 * Kinds 6 and 7 are the screen's effect builders: 6 gives the event that opens the order sheet (the account info is
 * available), 7 the one that sends the user to the top-up details (app.otc.UiStateEffect handles both; nothing else
 * creates them). Kind 5 is the product row's second handler (app.catalog.ContentLambda case 4), a lambda that captures
 * nothing and so touches no state: it returns Unit.
 */
public final class OrderProvider implements Function0 {
    public final int kind;

    public OrderProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 6:
                return new FirstPortfolioEvent();
            case 7:
                return new SecondPortfolioEvent();
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
