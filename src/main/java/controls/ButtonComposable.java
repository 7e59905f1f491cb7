// App code written from its caller (app.loading.ContentLambda2 kind 1): the app button R8 left under the holder name
// controls.ButtonComposable; the same sixteen arguments as app.ui.buttons.ButtonComposable.PrimaryButton, which draws it.
package controls;

public final class ButtonComposable {
    private ButtonComposable() {
    }

    public static void renderButton(Object label, Object icon, Object modifier, boolean loading, boolean enabled,
            boolean secondFlag, Object style, long containerColor, long contentColor, Object leading, Object trailing,
            Object onClick, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        app.ui.buttons.ButtonComposable.PrimaryButton(label, icon, modifier, loading, enabled, secondFlag, style,
                containerColor, contentColor, leading, trailing, onClick, composer, changed, changed1, defaults);
    }
}
