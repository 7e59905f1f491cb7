// Stand-in for androidx.compose.material3's rememberModalBottomSheetState under a renamed name.
package material;

import androidx.compose.runtime.Composer;

public final class DrawerFactory {
    private DrawerFactory() {
    }

    /** skipPartiallyExpanded, confirmValueChange, then the composer, changed and default masks. */
    public static material.BottomSheetState rememberState(boolean skipPartiallyExpanded, Object confirmValueChange, Composer composer, int changed, int defaults) {
        return androidx.compose.material3.SheetStateFromJavaKt.rememberSheetStateFromJava(skipPartiallyExpanded, confirmValueChange, defaults, composer, 0);
    }
}
