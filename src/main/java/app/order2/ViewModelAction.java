/*
 * Zero-argument callback bound to one SyncViewModel: kind 0 launches SyncCoroutine in the view
 * model's scope, kind 1 sends RepeatOrder, and any other kind sends CloseCancelResult.
 */
package app.order2;

import androidx.lifecycle.ViewModelKt;
import app.core.UnitValue;
import app.functions.Function0;
import app.ui.CoroutineLaunchers;

public final class ViewModelAction implements Function0 {
    public final int kind;
    public final SyncViewModel viewModel;

    public ViewModelAction(SyncViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        UnitValue unitValue = UnitValue.INSTANCE;
        int kind = this.kind;
        SyncViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                viewModel.getClass();
                // viewModelScope ties the coroutine to the view model, so it is cancelled when the
                // view model is cleared.
                CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SyncCoroutine(viewModel, null), 3);
                break;
            case 1:
                viewModel.send(RepeatOrder.INSTANCE);
                break;
            default:
                viewModel.send(CloseCancelResult.INSTANCE);
                break;
        }
        return unitValue;
    }
}
