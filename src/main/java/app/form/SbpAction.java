/*
 * A no-argument callback that runs one of three AmountViewModel actions, chosen by its action
 * code. SbpScreen remembers one per code for each view model: codes 0 and 1 go to the button form,
 * and code 2 goes to the error box's button.
 */
package app.form;

import app.ui.BuildersKt;

import app.core.UnitValue;

import androidx.lifecycle.ViewModelKt;

import app.functions.Function0;

public final class SbpAction implements Function0 {
    // Selects which view model action this callback runs.
    public final int action;

    public final AmountViewModel viewModel;

    public SbpAction(AmountViewModel amountViewModel, int i) {
        this.action = i;
        this.viewModel = amountViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                // Launches SbpActionCoroutine in the view model's scope rather than a composition
                // scope.
                BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), null, null, new SbpActionCoroutine(this.viewModel, null), 3);
                break;
            case 1:
                this.viewModel.loadInitialData();
                break;
            // Any code other than 0 or 1, including 2, sends PaymentCancelled.
            default:
                this.viewModel.send(new PaymentCancelled());
                break;
        }
        return UnitValue.INSTANCE;
    }
}
