// App code written from its one reader (missing from the first commit): the entries of the pager app.loading.ScreenLambda2
// kind 0 draws (no file builds that kind): a card or a banner. Only what that page reads. It is the app.arguments.Argument
// that the page's click lambdas (app.invest.ui.InvokeUnitAction) hand their callbacks.
package app.entries;

public abstract class ListEntry implements app.arguments.Argument {
    protected ListEntry() {
    }
}
