// Stand-in for androidx.compose.ui.window's DialogWrapper under a second renamed name (CleanupRunnable
// kind 9 dismisses it and disposes its composition); the dialog itself is material.ModalDialog.
package dialogs;

public class DialogWrapper extends material.ModalDialog {
    public DialogWrapper(androidx.compose.runtime.CompositionImpl composition, kotlin.jvm.functions.Function0<?> onDismissRequest) {
        super(composition, onDismissRequest);
    }
}
