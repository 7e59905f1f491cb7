// Stand-in for androidx.compose.material3.SheetState under another name; one link of the chain of its names.
package app.material;

public class ModalBottomSheetState extends widgets.DialogOptions {
    public ModalBottomSheetState(boolean skipPartiallyExpanded, kotlin.jvm.functions.Function1<androidx.compose.material3.SheetValue, Boolean> confirmValueChange) {
        super(skipPartiallyExpanded, confirmValueChange);
    }
}
