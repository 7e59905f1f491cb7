// Stand-in for androidx.compose.material3.SheetState under the name widgets.DialogOptions (the notes screen's dialog
// sheet state, which app/notes/TradeDialogAction keeps); one link of the chain of its names: app.material.ModalBottomSheetState,
// which the notes screen remembers and hands on, extends it.
package widgets;

public class DialogOptions extends material.ModalSheetState {
    public DialogOptions(boolean skipPartiallyExpanded, kotlin.jvm.functions.Function1<androidx.compose.material3.SheetValue, Boolean> confirmValueChange) {
        super(skipPartiallyExpanded, confirmValueChange);
    }
}
