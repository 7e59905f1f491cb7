// Stand-in for androidx.compose.material3's rememberModalBottomSheetState under a renamed name.
package material;

import androidx.compose.runtime.Composer;

public final class SheetStates {
    private SheetStates() {
    }

    /** skipPartiallyExpanded, confirmValueChange, then the composer, changed and default masks; the state made
     *  is the bottom of the chain of sheet-state names, so it holds under each. */
    public static material.BottomSheetState rememberSheetState(boolean skipPartiallyExpanded, Object confirmValueChange, Composer composer, int changed, int defaults) {
        return androidx.compose.material3.SheetStateFromJavaKt.rememberSheetStateFromJava(skipPartiallyExpanded, confirmValueChange, defaults, composer, 0);
    }
}
