// Stand-in for androidx.compose.material3.SheetState under another name; one link of the chain of its names.
package app.material;

public class ScrollState extends app.material.DialogState {
    public ScrollState(boolean skipPartiallyExpanded, kotlin.jvm.functions.Function1<androidx.compose.material3.SheetValue, Boolean> confirmValueChange) {
        super(skipPartiallyExpanded, confirmValueChange);
    }
}
