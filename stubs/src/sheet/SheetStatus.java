// Stand-in for androidx.compose.material3.SheetState under another name (app.panel.InputScreen's dialog sheet); one link
// of the chain of its names, above app.sheet.SheetState and material.BottomSheetState, the class the rememberers make.
package sheet;

public class SheetStatus extends app.state.DrawerState {
    public SheetStatus(boolean skipPartiallyExpanded, kotlin.jvm.functions.Function1<androidx.compose.material3.SheetValue, Boolean> confirmValueChange) {
        super(skipPartiallyExpanded, confirmValueChange);
    }
}
