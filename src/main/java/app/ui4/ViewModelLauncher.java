/*
 * Gives the PIN-code view model two no-argument actions. Kind 0 sends DisableBiometricEvent. Any
 * other kind passes a new LockoutTimer for the model to CommonUi.launch, together with the model's
 * androidx viewModelScope, which is cancelled when the model is cleared.
 */
package app.ui4;

import androidx.lifecycle.ViewModelKt;
import app.core.UnitValue;
import app.functions.Func0;
import app.ui.CommonUi;

public final class ViewModelLauncher implements Func0 {
    public final int kind;
    public final PinCodeViewModel viewModel;

    public ViewModelLauncher(PinCodeViewModel pinCodeViewModel, int i) {
        this.kind = i;
        this.viewModel = pinCodeViewModel;
    }

    @Override
    public final Object invoke() {
        UnitValue unitValue = UnitValue.INSTANCE;
        PinCodeViewModel pinCodeViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                pinCodeViewModel.sendEvent(DisableBiometricEvent.INSTANCE);
                return unitValue;
            default:
                // Throws NullPointerException if the view model is null, before the scope is
                // looked up.
                pinCodeViewModel.getClass();
                CommonUi.launch(ViewModelKt.getViewModelScope(pinCodeViewModel), null, null, new LockoutTimer(pinCodeViewModel, null), 3);
                return unitValue;
        }
    }
}
