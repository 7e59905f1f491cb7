// Stand-in for material3's rememberModalBottomSheetState under the holder name sheet.Sheets (app.panel.InputScreen), with
// the arguments of material.SheetStates.rememberSheetState (skipPartiallyExpanded, confirmValueChange, composer, changed
// and default masks): it hands on to it.
package sheet;

import androidx.compose.runtime.Composer;

public final class Sheets {
    private Sheets() {
    }

    public static material.BottomSheetState rememberState(boolean skipPartiallyExpanded, Object confirmValueChange,
            Composer composer, int changed, int defaults) {
        return material.SheetStates.rememberSheetState(skipPartiallyExpanded, confirmValueChange, composer, changed, defaults);
    }
}
