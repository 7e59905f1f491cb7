// Compile-time name of the first commit's app.state.reducers.TransferState (the transfer screen's state, nine slots)
// under the name app.dispatch2.LambdaDispatcher case 5 copies it by: the picked account (slot 4, fromAccount) and the
// accounts it was picked from (slot 2) replace the state's, mask 501 keeping the rest. build/remap.txt joins it onto
// TransferState (same copy).
package app.picker;

import account2.OrderResult;
import app.portfolio3.PortfolioParam;
import app.state.reducers.LoadingState;
import app.transfer.model.PersonalTax;
import templates.Template;

import java.util.ArrayList;
import java.util.List;

public class PortfolioSelectionState {
    public final LoadingState loading;
    public final List accounts;
    public final List templates;
    public final PortfolioParam fromAccount;
    public final OrderResult accountSettings;
    public final Template to;
    public final Double sum;
    public final PersonalTax personalTax;
    public final boolean showSigningNotPossible;

    public PortfolioSelectionState(LoadingState loading, List accounts, List templates, PortfolioParam fromAccount,
            OrderResult accountSettings, Template to, Double sum, PersonalTax personalTax, boolean showSigningNotPossible) {
        this.loading = loading;
        this.accounts = accounts;
        this.templates = templates;
        this.fromAccount = fromAccount;
        this.accountSettings = accountSettings;
        this.to = to;
        this.sum = sum;
        this.personalTax = personalTax;
        this.showSigningNotPossible = showSigningNotPossible;
    }

    /** Each set bit n of mask keeps slot n+1 of state. */
    public static PortfolioSelectionState copy(PortfolioSelectionState s, LoadingState loading, ArrayList accounts,
            List templates, PortfolioParam fromAccount, OrderResult accountSettings, Template to, Double sum,
            PersonalTax personalTax, boolean showSigningNotPossible, int mask) {
        return new PortfolioSelectionState((mask & 1) != 0 ? s.loading : loading, (mask & 2) != 0 ? s.accounts : accounts,
                (mask & 4) != 0 ? s.templates : templates, (mask & 8) != 0 ? s.fromAccount : fromAccount,
                (mask & 16) != 0 ? s.accountSettings : accountSettings, (mask & 32) != 0 ? s.to : to,
                (mask & 64) != 0 ? s.sum : sum, (mask & 128) != 0 ? s.personalTax : personalTax,
                (mask & 256) != 0 ? s.showSigningNotPossible : showSigningNotPossible);
    }
}
