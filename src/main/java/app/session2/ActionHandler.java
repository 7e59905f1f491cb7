/*
 * Zero-argument callback over a SessionViewModel whose action depends on classId. Id 0 passes the
 * view model's scope and a new SubmitCodeCollector to N.B0. Any other id emits ClearError to the
 * view model.
 */
package app.session2;

import D8.N;

import app.functions.Function0;

import androidx.lifecycle.ViewModelKt;

import V9.Unit;

public final class ActionHandler implements Function0 {
    public final int classId;
    public final SessionViewModel viewModel;

    public ActionHandler(SessionViewModel sessionViewModel, int i) {
        this.classId = i;
        this.viewModel = sessionViewModel;
    }

    @Override // app.functions.Function0
    public final Object invoke() {
        // Only 0 is checked explicitly, so every other classId takes the ClearError path.
        switch (this.classId) {
            case 0:
                SessionViewModel sessionViewModel = this.viewModel;
                sessionViewModel.getClass();
                N.B0(ViewModelKt.getViewModelScope(sessionViewModel), null, null, new SubmitCodeCollector(sessionViewModel, null), 3);
                return Unit.INSTANCE;
            default:
                this.viewModel.emit(ClearError.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
