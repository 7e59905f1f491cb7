// Stand-in for an R8-merged static holder under the name app.ui.UiComponents (app.panel.InputScreen, app.ui3.TooltipContent):
// koin's resolveViewModel (handed on to D8.e_2.O0, as app.ui.ViewModelResolver), and the app's common bottom sheet,
// placeholder modifier and icon button, whose arguments are those of app.ui.BuiltinSerializers' modalSheet, placeholder and
// iconButton: it hands on to them.
package app.ui;

public final class UiComponents {
    private UiComponents() {
    }

    /** The view model of the class from the store, made by the koin scope (with the parameters) when missing. */
    public static androidx.lifecycle.ViewModel resolveViewModel(Object viewModelClass, androidx.lifecycle.ViewModelStore store,
            Object extras, Object scope, Object parameters) {
        return D8.e_2.O0(viewModelClass, store, extras, scope, parameters);
    }

    /** The app's common bottom sheet (BuiltinSerializers.modalSheet). */
    public static void showDialog(Object modifier, Object sheetState, boolean hidden, Integer titleRes, Integer textRes,
            Object onEvent, Object onDismiss, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        BuiltinSerializers.modalSheet(modifier, sheetState, hidden, titleRes, textRes, onEvent, onDismiss, content, composer,
                changed, defaults);
    }

    /** Modifier.placeholder(visible, color, shape), then the composer and the default mask (BuiltinSerializers.placeholder). */
    public static g0.q_2 placeholder(Object modifier, boolean visible, long color, Object shape,
            androidx.compose.runtime.Composer composer, int mask) {
        return BuiltinSerializers.placeholder((androidx.compose.ui.Modifier) modifier, visible, color, shape, composer, mask);
    }

    /** The app's icon button (BuiltinSerializers.iconButton). */
    public static void iconButton(Object modifier, int iconRes, String contentDescription, long iconColor, Object padding,
            float size, boolean enabled, long tint, Integer badge, Object onClick, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        BuiltinSerializers.iconButton(modifier, iconRes, contentDescription, iconColor, padding, size, enabled, tint, badge,
                onClick, composer, changed, defaults);
    }
}
