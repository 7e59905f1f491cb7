// Stand-in for androidx.compose.material3's rememberModalBottomSheetState under a renamed name.
package R;

import androidx.compose.runtime.Composer;

public final class D2_2 {
    private D2_2() {
    }

    /** skipPartiallyExpanded, confirmValueChange, then the composer, changed and default masks. */
    public static R.z3_2 f(boolean skipPartiallyExpanded, Object confirmValueChange, Composer composer, int changed, int defaults) {
        return androidx.compose.material3.SheetStateFromJavaKt.rememberSheetStateFromJava(skipPartiallyExpanded, confirmValueChange, defaults, composer, 0);
    }
}
