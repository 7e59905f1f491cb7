// Stand-in for material3's rememberModalBottomSheetState under the holder name app.sheet.SheetStates
// (app.sign.screen.SignDocumentScreen's sign sheet: remember(defaults, composer, confirmValueChange)): it hands on to
// material.SheetStates.rememberSheetState with skipPartiallyExpanded at its default (bit 0 of the defaults mask).
package app.sheet;

public final class SheetStates {
    private SheetStates() {
    }

    public static SheetState remember(int defaults, androidx.compose.runtime.Composer composer, Object confirmValueChange) {
        return material.SheetStates.rememberSheetState(false, confirmValueChange, composer, 0, defaults);
    }
}
