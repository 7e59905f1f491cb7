// Stand-in for androidx.compose.material3.SheetState under another name (app.sign.screen's sign sheet); one link of the
// chain of its names (below sheet.SheetStatus), above material.BottomSheetState, the class the sheet-state rememberers make.
package app.sheet;

public class SheetState extends sheet.SheetStatus {
    public SheetState(boolean skipPartiallyExpanded, kotlin.jvm.functions.Function1<androidx.compose.material3.SheetValue, Boolean> confirmValueChange) {
        super(skipPartiallyExpanded, confirmValueChange);
    }
}
