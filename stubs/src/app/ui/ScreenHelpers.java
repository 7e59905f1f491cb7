// Stand-in for an R8-merged static holder under the name app.ui.ScreenHelpers (app.otc.OtcInstrumentScreen): koin's
// resolveViewModel (handed on to D8.e_2.O0, as app.ui.UiComponents) and the app's common bottom sheet, whose arguments
// are those of app.ui.BuiltinSerializers.modalSheet: it hands on to it.
package app.ui;

public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    /** The view model of the class from the store, made by the koin scope (with the parameters) when missing. */
    public static <T extends androidx.lifecycle.ViewModel & androidx.lifecycle.e0_2> T resolveViewModel(Object viewModelClass,
            androidx.lifecycle.ViewModelStore store, Object extras, Object scope, Object parameters) {
        return D8.e_2.O0(viewModelClass, store, extras, scope, parameters);
    }

    /** The app's common bottom sheet (BuiltinSerializers.modalSheet). */
    public static void ModalSheet(Object modifier, Object sheetState, boolean hidden, Integer titleRes, Integer textRes,
            Object onEvent, Object onDismiss, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        BuiltinSerializers.modalSheet(modifier, sheetState, hidden, titleRes, textRes, onEvent, onDismiss, content, composer,
                changed, defaults);
    }

    /**
     * A screen state's text as shown (app.otc.OtcInstrumentScreen's dialog message): the text resource resolved in the
     * composition's Android context; no text gives null (the dialog is then not shown).
     */
    public static String resolveText(app.model.TextResource resource, androidx.compose.runtime.Composer composer) {
        if (resource == null) {
            return null;
        }
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        android.content.Context context = impl.currentCompositionLocalMap().findValue(android.content.Context.class);
        if (context == null) {
            context = impl.composition.requireAndroidContext();
        }
        return ((text.TextResource) (Object) resource).resolve(context);
    }
}
