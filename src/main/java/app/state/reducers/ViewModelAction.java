/*
 * A no-argument callback on TransferViewModel. Kind 0 applies StateFlagReducer(6, false) to the
 * state, and any other kind reruns launchInitialLoads.
 */
package app.state.reducers;

import app.core.UnitValue;
import app.functions.Function0;
import unnamed.StateFlagReducer;

public final class ViewModelAction implements Function0 {
    public final int kind;
    public final TransferViewModel viewModel;

    public ViewModelAction(TransferViewModel transferViewModel, int i) {
        this.kind = i;
        this.viewModel = transferViewModel;
    }

    @Override // app.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                UnitValue unitValue = UnitValue.INSTANCE;
                TransferViewModel transferViewModel = this.viewModel;
                // Throws NullPointerException before the update if the view model is null.
                transferViewModel.getClass();
                transferViewModel.updateState(new StateFlagReducer(6, false));
                return unitValue;
            default:
                UnitValue unitValue2 = UnitValue.INSTANCE;
                // Starts a new set of load coroutines; any that are still running keep going.
                this.viewModel.launchInitialLoads();
                return unitValue2;
        }
    }
}
