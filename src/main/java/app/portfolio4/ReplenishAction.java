/*
 * Zero-argument callback bound to a PageViewModel, where kind picks the action. Kind 0 dispatches
 * DismissEvent, kind 1 calls launchCollectors, and any other kind dispatches RetryEvent.
 * ReplenishByCardScreen builds kind 1 for reload, kind 2 for retry and kind 0 for dismiss.
 */
package app.portfolio4;

import app.core.UnitValue;
import app.functions.Function0;

public final class ReplenishAction implements Function0 {
    public final int kind;
    public final PageViewModel viewModel;

    public ReplenishAction(PageViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        UnitValue unitValue = UnitValue.INSTANCE;
        int i = this.kind;
        PageViewModel pageViewModel = this.viewModel;
        switch (i) {
            case 0:
                pageViewModel.dispatch(new DismissEvent());
                return unitValue;
            case 1:
                pageViewModel.launchCollectors();
                return unitValue;
            default:
                pageViewModel.dispatch(new RetryEvent());
                return unitValue;
        }
    }
}
