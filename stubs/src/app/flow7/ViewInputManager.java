// Stands for compose foundation's InputMethodManagerImpl (androidx.compose.foundation.text.input.internal): a view's
// input method manager, looked up once from the view's context; app.flow7.EmitBlock kind 0 asks it to start stylus
// handwriting on each trigger.
package app.flow7;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class ViewInputManager {
    public final View view;
    private InputMethodManager imm;

    public ViewInputManager(View view) {
        this.view = view;
    }

    /** The system input method manager of the view's context. */
    public InputMethodManager systemManager() {
        if (imm == null) {
            imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        }
        return imm;
    }
}
