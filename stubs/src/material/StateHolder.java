// Stand-in for androidx.compose.material3.SheetState (a thin link of the sheet-state chain) under the name
// material.StateHolder: material.BottomSheetState, the class the sheet-state rememberers make, extends it.
package material;

public class StateHolder extends app.material.ScrollState {
    public StateHolder(boolean skipPartiallyExpanded, kotlin.jvm.functions.Function1<androidx.compose.material3.SheetValue, Boolean> confirmValueChange) {
        super(skipPartiallyExpanded, confirmValueChange);
    }
}
