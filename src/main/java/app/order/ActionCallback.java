/*
 * A no-argument callback that performs one of four fixed trading-screen actions on the view model,
 * chosen by the integer given at construction. Kinds 0 and 2, and any other value, emit a
 * singleton intent. Kind 1 instead launches a ComposableState coroutine in the view model's scope.
 * Every branch returns the unit value.
 */
package app.order;

import androidx.lifecycle.ViewModelKt;
import app.core.UnitValue;
import app.functions.Function0;
import app.ui.BuildersKt;

public final class ActionCallback implements Function0 {
    /**
     * Selects the branch in invoke. 0, 1 and 2 pick specific actions, and any other value,
     * including a negative one, falls through to SwitchInputToLot.
     */
    public final int kind;
    public final TradingViewModel viewModel;

    public ActionCallback(TradingViewModel tradingViewModel, int i) {
        this.kind = i;
        this.viewModel = tradingViewModel;
    }

    @Override // app.functions.Function0
    public final Object invoke() {
        UnitValue unitValue = UnitValue.INSTANCE;
        int i = this.kind;
        TradingViewModel tradingViewModel = this.viewModel;
        switch (i) {
            case 0:
                tradingViewModel.emit(OpenWebBrowser.INSTANCE);
                return unitValue;
            case 1:
                tradingViewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(tradingViewModel), null, null, new ComposableState(tradingViewModel, null), 3);
                return unitValue;
            case 2:
                tradingViewModel.emit(SwitchInputToPrice.INSTANCE);
                return unitValue;
            default:
                tradingViewModel.emit(SwitchInputToLot.INSTANCE);
                return unitValue;
        }
    }
}
