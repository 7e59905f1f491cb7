// App code written from its caller (app.ui.compose2.ReportFormContent, the animation overlay's button): the app's button
// under the holder name it calls it by, with the same sixteen arguments (label: a string resource): buttons.ButtonComposable.Button.
package app.ui.buttons;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Object label, Object icon, Object modifier, boolean loading, boolean enabled,
            boolean secondFlag, Object style, long containerColor, long contentColor, Object leading, Object trailing,
            kotlin.jvm.functions.Function0<?> onClick, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        buttons.ButtonComposable.Button(label, icon, modifier, loading, enabled, secondFlag, style, containerColor, contentColor,
                leading, trailing, onClick, composer, changed, changed1, defaults);
    }
}
