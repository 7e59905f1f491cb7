// Compile-time name of app.portfolio2.BalanceState as app.ui4.MultiAction kind 27 reads it: debtAccount is the active
// account whose debt alert is shown (app.portfolio2.LogAccountCoroutine alerts for the active account's debt).
// build/remap.txt joins it onto BalanceState, debtAccount onto activeAccount.
package portfolio;

public abstract class PortfolioState {
    public accounts.Account debtAccount;

    private PortfolioState() {
    }
}
