/*
 * Zero-argument action over the view model and state holder whose job is chosen by index: 0 loads
 * the next page, and any other value refreshes.
 */
package app.documents;

import D8.N;

import U.p0_2;
import U.s1_2;

import androidx.lifecycle.ViewModelKt;

import app.dashboard.PagingState;

public final class PaginationAction implements ka.a_2 {

    public final int index;
    public final DocumentViewModel viewModel;
    public final s1_2 state;

    public PaginationAction(DocumentViewModel documentViewModel, p0_2 mutableState, int index) {
        this.index = index;
        this.viewModel = documentViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object d() {
        V9.z_2 unitValue = V9.z_2.a;
        int index = this.index;
        s1_2 mutableState = this.state;
        DocumentViewModel documentViewModel = this.viewModel;
        switch (index) {
            case 0:
                // Loading starts only from IDLE, so calls made while a load or page request is
                // running are dropped.
                if (((DocumentsState) mutableState.getValue()).documentsPagingState == PagingState.IDLE) {
                    documentViewModel.loadDocument();
                }
                return unitValue;
            default:
                documentViewModel.getClass();
                // Starts LoadStateJob through N.B0 in the view model's viewModelScope, then calls
                // reset only if paging is IDLE at that moment.
                N.B0(ViewModelKt.getViewModelScope(documentViewModel), null, null, new LoadStateJob(documentViewModel, null), 3);
                if (((DocumentsState) mutableState.getValue()).documentsPagingState == PagingState.IDLE) {
                    documentViewModel.reset();
                }
                return unitValue;
        }
    }
}
