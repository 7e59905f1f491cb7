// Stand-in for androidx.compose.ui.window's PopupLayout under a renamed name: the view a Popup composable
// adds to the window manager, hosting the composition of its content (CleanupRunnable kind 10 disposes the
// composition, clears the view's lifecycle owner and removes the view).
package dialogs;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class PopupLayout extends FrameLayout {
    public final WindowManager windowManager;
    public androidx.compose.runtime.CompositionImpl composition;

    public PopupLayout(Context context, androidx.compose.runtime.CompositionImpl composition) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        this.composition = composition;
    }

    /** Disposes the content's composition once. */
    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }
}
