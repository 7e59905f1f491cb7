// Compile-time name of the support screen (app.support.PhoneCallScreen, the screen of SupportViewModel) under the
// name app.screen.StateReducer kind 2 gives it when the screen module registers the app.flow5.Support route;
// build/remap.txt joins it onto app.support.PhoneCallScreen.
package app.screen;

public final class SupportScreen {
    public static final SupportScreen INSTANCE = new SupportScreen();

    private SupportScreen() {
    }
}
