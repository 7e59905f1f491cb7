// Compile-time name of the first commit's app.form.SbpScreenState (the fast-payment form's state) under the name the
// amount form (app.form.FormContent) reads it by, with its slots under FormContent's names: isLoading = loading,
// items = accounts, selected = fromAccount, netAmount = sum, grossAmount = gross (the sum with its fee: the form shows
// the commission as gross minus net). The form hands the same object on to its limits text
// (app.auth2.ComposeLambda kind 8), which casts it to SbpScreenState; app/ui5/SbpAmountScreen.kt passes the state under
// this name. build/remap.txt joins it onto SbpScreenState.
package app.form;

import app.portfolio3.PortfolioParam;
import java.util.List;

public class ScreenContentState {
    public final boolean isLoading;
    public final List items;
    public final PortfolioParam selected;
    public final Double netAmount;
    public final Double grossAmount;

    private ScreenContentState(boolean isLoading, List items, PortfolioParam selected, Double netAmount, Double grossAmount) {
        this.isLoading = isLoading;
        this.items = items;
        this.selected = selected;
        this.netAmount = netAmount;
        this.grossAmount = grossAmount;
    }
}
