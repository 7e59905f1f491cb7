// App code written from its caller (unnamed/ScreenContent, the product showcase and call-back screen): the screen's
// content under the name the screen calls it by; the same composable as screens.FormScreens.FormScreen (the argument
// list unnamed.ComposeInvoker kinds 0 and 1 restart it with), to which it hands on.
package callscreen;

public final class CallScreenContent {
    private CallScreenContent() {
    }

    public static void render(Object state, Object sessionSource, boolean flag, Object onCall, Object onBannerClick,
            Object onEvent, Object onHide, androidx.compose.runtime.Composer composer, int changed) {
        screens.FormScreens.FormScreen(state, sessionSource, flag, onCall, onBannerClick, onEvent, onHide, composer,
                changed);
    }
}
