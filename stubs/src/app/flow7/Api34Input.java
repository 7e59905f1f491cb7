// Stands for compose foundation's Api34StartStylusHandwriting (androidx.compose.foundation.text.input.internal): the
// API 34 call that starts stylus handwriting on a view (app.flow7.EmitBlock kind 0 calls it only from API 34 on).
package app.flow7;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class Api34Input {
    private Api34Input() {
    }

    public static void start(InputMethodManager imm, View view) {
        imm.startStylusHandwriting(view);
    }
}
