// Stand-in for the app's loading overlay under the name the documents group screen (app/documents2/DocumentsGroupScreen)
// calls it by, ProgressDialog(modifier, visible, scrim colour, indicator colour, composer, changed, 13): the same call and
// default mask as the documents screen's LoadingOverlay.show (app/ui/compose/ScreenComposables), to which it hands on.
package dialogs;

import androidx.compose.runtime.Composer;

public final class ProgressDialogKt {
    private ProgressDialogKt() {
    }

    public static void ProgressDialog(Object modifier, boolean visible, long scrimColor, Object indicatorColor,
            Composer composer, int changed, int defaults) {
        loading.LoadingOverlay.show(modifier, visible, scrimColor, indicatorColor, composer, changed, defaults);
    }
}
