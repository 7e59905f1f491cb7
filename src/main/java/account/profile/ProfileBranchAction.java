/*
 * Runs one of three SessionViewModel operations, chosen by actionId when invoked with no
 * arguments. Id 0 starts a FetchResultHandler job in the view model's viewModelScope, id 1 calls
 * launchJobs directly, and any other id starts a StatusUpdater job in the same scope.
 */
package account.profile;

import androidx.lifecycle.ViewModelKt;

import app.core.UnitValue;
import app.functions.NullaryAction;
import app.ui.JobLauncher;

public final class ProfileBranchAction implements NullaryAction {
    public final int actionId;
    public final SessionViewModel viewModel;

    public ProfileBranchAction(SessionViewModel viewModel, int actionId) {
        this.actionId = actionId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        int action = this.actionId;
        SessionViewModel sessionViewModel = this.viewModel;
        // Only 0 and 1 are matched explicitly, so any other id, negative ones included, takes the
        // StatusUpdater branch. Every branch returns the unit value.
        switch (action) {
            case 0:
                // getClass() throws NullPointerException for a null view model before its scope is
                // requested.
                sessionViewModel.getClass();
                JobLauncher.launch(ViewModelKt.getViewModelScope(sessionViewModel), null, null,
                        new FetchResultHandler(sessionViewModel, null), 3);
                return unit;
            case 1:
                sessionViewModel.launchJobs();
                return unit;
            default:
                sessionViewModel.getClass();
                JobLauncher.launch(ViewModelKt.getViewModelScope(sessionViewModel), null, null,
                        new StatusUpdater(sessionViewModel, null), 3);
                return unit;
        }
    }
}
