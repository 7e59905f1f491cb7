/*
 * One-argument handler whose index chooses the job. Index 0 sends the string as a SearchQuery
 * event. Index 1 is a reducer that marks paging as started. Any other value passes the argument to
 * handleError with false.
 */
package app.documents;

import java.util.List;

import app.dashboard.DocumentsType;
import app.dashboard.PagingState;
import app.report.model.ClientType;

public final class StateHandler implements ka.c_2 {

    public final int index;
    public final DocumentViewModel viewModel;

    public StateHandler(DocumentViewModel documentViewModel, int index) {
        this.index = index;
        this.viewModel = documentViewModel;
    }

    @Override
    public final Object c(Object obj) {
        V9.z_2 unitValue = V9.z_2.a;
        int index = this.index;
        DocumentViewModel documentViewModel = this.viewModel;
        switch (index) {
            case 0:
                String str = (String) obj;
                h8.t_2.T("it", str);
                documentViewModel.sendEvent(new SearchQuery(str));
                return unitValue;
            case 1:
                DocumentsState documentsState = (DocumentsState) obj;
                h8.t_2.T("$this$setState", documentsState);
                // Mask 63 keeps the first six fields, so only documentsPagingState changes:
                // LOADING when the view model's page is 0, PAGINATING otherwise. For example, page
                // 0 gives LOADING and page 2 gives PAGINATING.
                return DocumentsState.copy$default(documentsState, false, false, (ClientType) null, (List) null, (DocumentsType) null, (String) null, documentViewModel.page == 0 ? PagingState.LOADING : PagingState.PAGINATING, 63);
            default:
                documentViewModel.handleError((Exception) obj, false);
                return unitValue;
        }
    }
}
