// Stand-in for androidx.compose.material3.SheetState under another name; one link of the chain of its names.
package R;

public class z3_2 extends androidx.compose.material3.SheetState {
    public z3_2(boolean skipPartiallyExpanded, kotlin.jvm.functions.Function1<androidx.compose.material3.SheetValue, Boolean> confirmValueChange) {
        super(skipPartiallyExpanded, androidx.compose.material3.SheetValue.Hidden, confirmValueChange);
    }
}
