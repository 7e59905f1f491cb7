// Compile-time name of the client's account record (account2.OrderResult) under which app.actions.StateUpdater kind 4
// (the top-up chooser sheet, as app.invest.ui2.DispatchAction kind 5 builds the same sheet from OrderResult) reads it:
// d0 is its card top-up flag (isPending), a() its QUIK flag (isValid). build/remap.txt joins it onto OrderResult.
package app.account;

public final class AccountSummary {
    public final boolean d0;

    private AccountSummary(boolean d0) {
        this.d0 = d0;
    }

    public boolean a() {
        return d0;
    }
}
