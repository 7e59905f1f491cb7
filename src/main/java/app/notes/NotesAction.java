/*
 * No-argument callback with two behaviours chosen by index. Index 0 launches a StatusReporter in
 * the view model's scope. Any other index sends AccountInfoLambda(27) to the view model. Both
 * return Unit.
 */
package app.notes;

import accountinfo.ui.AccountInfoLambda;

import androidx.lifecycle.ViewModelKt;

import app.core.UnitValue;

import app.functions.Function0;

import app.ui.BuildersKt;

public final class NotesAction implements Function0 {
    public final int index;
    public final SyncViewModel viewModel;

    public NotesAction(SyncViewModel syncViewModel, int index) {
        this.index = index;
        this.viewModel = syncViewModel;
    }

    @Override
    public Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        int i = this.index;
        SyncViewModel syncViewModel = this.viewModel;

        switch (i) {
            case 0:
                syncViewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(syncViewModel), null, null, new StatusReporter(syncViewModel, null), 3);
                break;
            default:
                syncViewModel.getClass();
                syncViewModel.send(new AccountInfoLambda(27));
                break;
        }
        return unit;
    }
}
