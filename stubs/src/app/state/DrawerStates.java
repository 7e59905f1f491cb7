// Stand-in for androidx.compose.material3's rememberModalBottomSheetState under a renamed name.
package app.state;

import androidx.compose.runtime.Composer;

public final class DrawerStates {
    private DrawerStates() {
    }

    /** skipPartiallyExpanded, confirmValueChange, then the composer, changed and default masks. */
    public static DrawerState rememberDrawer(boolean skipPartiallyExpanded, Object confirmValueChange, Composer composer, int changed, int defaults) {
        return androidx.compose.material3.SheetStateFromJavaKt.rememberSheetStateFromJava(skipPartiallyExpanded, confirmValueChange, defaults, composer, 0);
    }
}
