// Compile-time name of app.portfolio3.PortfolioParam (a client's trading account) as app.ui4.ContextAction (the top-up's
// two accounts, app.panel.ListState's primary and secondary) and app.ui4.MultiAction kind 27 (the balance screen's
// debt alert, closed by account code as app.portfolio2.LogAccountCoroutine checks it) read it: id is the account's
// code. build/remap.txt joins it onto PortfolioParam, id onto code.
package accounts;

public abstract class Account {
    public String id;

    private Account() {
    }
}
