// Compile-time name of the app's app.invest.ui2.ContentScreen (the entry screen over the ScreenFactory view model, which
// the same DI module as the login and PIN view models registers) under which unnamed/ActionHandler kind 14 gives the
// screen of the Closed route; build/remap.txt joins it onto ContentScreen (MultiTablesScreen = its Instance), so no
// object of this class exists at run time.
package confirm;

public final class ConfirmScreen {
    public static ConfirmScreen MultiTablesScreen;

    private ConfirmScreen() {
    }
}
