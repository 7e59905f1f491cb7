// Stand-in for androidx.compose.material3's rememberModalBottomSheetState under a renamed name.
package app.material;

import androidx.compose.runtime.Composer;

public final class BottomSheetDefaults {
    private BottomSheetDefaults() {
    }

    /** skipPartiallyExpanded, confirmValueChange, then the composer, changed and default masks. */
    public static app.material.ModalBottomSheetState rememberModalBottomSheetState(boolean skipPartiallyExpanded, Object confirmValueChange, Composer composer, int changed, int defaults) {
        return androidx.compose.material3.SheetStateFromJavaKt.rememberSheetStateFromJava(skipPartiallyExpanded, confirmValueChange, defaults, composer, 0);
    }
}
