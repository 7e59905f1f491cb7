// App code written from its callers (app.form.FormContent reads it, app/ui5/SbpAmountScreen.kt builds it): the payment
// form's state as FormContent reads it, a view of SbpScreenState under FormContent's names: isLoading = loading,
// items = accounts, selected = fromAccount, netAmount = sum, grossAmount = tax (the state's two amounts, in order: the
// form shows the commission as gross minus net).
package app.form;

import app.portfolio3.PortfolioParam;
import java.util.List;

public final class ScreenContentState {
    public final boolean isLoading;
    public final List items;
    public final PortfolioParam selected;
    public final Double netAmount;
    public final Double grossAmount;

    public ScreenContentState(SbpScreenState state) {
        this.isLoading = state.loading;
        this.items = state.accounts;
        this.selected = state.fromAccount;
        this.netAmount = state.sum;
        this.grossAmount = state.tax;
    }
}
