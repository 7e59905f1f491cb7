// Compile-time name of the markets main screen (app.screen.MainScreen; app.flow5.ShowcaseScreen's "markets" tab opens
// the app.flow5.Support route) under the name app.screen.StateReducer kind 2 gives it when the app.screen module
// registers that route; build/remap.txt joins it onto app.screen.MainScreen.
package app.screen;

public final class SupportScreen {
    public static final SupportScreen INSTANCE = new SupportScreen();

    private SupportScreen() {
    }
}
