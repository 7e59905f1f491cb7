// Stand-in for androidx.compose.ui.window's DialogWrapper under a renamed name: the dialog window of a
// Dialog composable (none is shown on a screen here) and the composition of its content.
package material;

public class ModalDialog {
    public final androidx.compose.runtime.CompositionImpl composition;
    private boolean showing;
    private final kotlin.jvm.functions.Function0<?> onDismissRequest;

    public ModalDialog(androidx.compose.runtime.CompositionImpl composition, kotlin.jvm.functions.Function0<?> onDismissRequest) {
        this.composition = composition;
        this.onDismissRequest = onDismissRequest;
    }

    public void show() {
        showing = true;
    }

    public boolean isShowing() {
        return showing;
    }

    /** Closes the window (the composition stays until disposed). */
    public void dismiss() {
        showing = false;
    }

    /** A back press or a tap outside: asks the owner to dismiss. */
    public void requestDismiss() {
        if (onDismissRequest != null) onDismissRequest.invoke();
    }
}
