// App code written from its callers (missing from the first commit): an R8-merged holder of the app's composables under
// the name screens.FormScreens. Written here: FormHeader, whose only caller is its restart lambda (unnamed.ComposeDelegate
// kind 0) and whose body is in no first-commit file (restart-only: one plain node, its click wired to the action).
package screens;

public final class FormScreens {
    private FormScreens() {
    }

    public static void FormHeader(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.invest.ui.RestartOnlyNodes.node("FormHeader", composer, onClick, null, false);
    }

    /**
     * The form's footer in the given palette (its restart: unnamed.ComposeCallAdapter kind 0, which no file builds);
     * restart-only: one plain node carrying the palette.
     */
    public static void FormFooter(theme.ColorPalette palette, androidx.compose.runtime.Composer composer, int changed) {
        app.invest.ui.RestartOnlyNodes.valueNode("FormFooter", "palette", palette, composer);
    }

    /**
     * The product showcase and call-back screen's content (unnamed/ScreenContent, under the name
     * callscreen.CallScreenContent.render; its restart is unnamed.ComposeInvoker kinds 0 and 1): screens.FormScreenBody.
     */
    @SuppressWarnings("unchecked")
    public static void FormScreen(Object state, Object sessionSource, boolean flag, Object onCall, Object onBannerClick,
            Object onEvent, Object onHide, androidx.compose.runtime.Composer composer, int changed) {
        FormScreenBodyKt.FormScreenBody((unnamed.ScreenState) state, (kotlin.jvm.functions.Function0<kotlin.Unit>) onCall,
                (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) onBannerClick,
                (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) onEvent, (kotlin.jvm.functions.Function0<kotlin.Unit>) onHide,
                composer, 0);
    }
}
