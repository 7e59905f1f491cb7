// Stand-in for androidx.compose.material3.SheetState under another name; the class the sheet-state
// rememberers make, so every name's cast holds.
package material;

public class BottomSheetState extends app.sheet.SheetState {
    public BottomSheetState(boolean skipPartiallyExpanded, kotlin.jvm.functions.Function1<androidx.compose.material3.SheetValue, Boolean> confirmValueChange) {
        super(skipPartiallyExpanded, confirmValueChange);
    }
}
