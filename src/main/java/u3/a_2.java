// App code written from its caller (missing from the first commit): the value unnamed.DefaultProviderFactory kind 13
// gives, under its minified name; app.invest.ui2.SessionResumeJob hands that kind to the document screen's view model
// (app.invest.ui2.ScreenFactory) as its state once the session is synced. Reading: that view model's state, which is
// always a StateId (ScreenFactory.createState).
package u3;

public final class a_2 {
    public static final app.invest.ui2.StateId a = new app.invest.ui2.StateId();

    private a_2() {
    }
}
