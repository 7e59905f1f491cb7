/*
 * Two DocumentViewModel callbacks in one class, chosen by caseIndex. Case 0 is a setState reducer
 * that updates only the paging state. Any other value forwards the argument, cast to Exception, to
 * handleError with false.
 */
package document.viewer;

import app.core.UnitValue;
import app.dashboard.PagingState;
import app.functions.Function1;
import app.ui3.Intrinsics;

public final class DocumentsStateUpdater implements Function1 {
    public final int caseIndex;
    public final DocumentViewModel viewModel;

    public DocumentsStateUpdater(DocumentViewModel documentViewModel, int i) {
        this.caseIndex = i;
        this.viewModel = documentViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.caseIndex;
        DocumentViewModel documentViewModel = this.viewModel;
        switch (i) {
            case 0:
                DocumentsState setState = (DocumentsState) obj;
                Intrinsics.T("$this$setState", setState);
                // Mask 3 keeps loading and documents. A pageIndex of 0 sets LOADING, and any other
                // value, such as 2, sets PAGINATING.
                return DocumentsState.copy(setState, false, null, documentViewModel.pageIndex == 0 ? PagingState.LOADING : PagingState.PAGINATING, 3);
            default:
                documentViewModel.handleError((Exception) obj, false);
                return UnitValue.INSTANCE;
        }
    }
}
