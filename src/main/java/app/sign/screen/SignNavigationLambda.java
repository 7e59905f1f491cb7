/*
 * Zero-argument callback that sends a navigation event to the view model.
 */
package app.sign.screen;

import app.core.UnitValue;
import app.functions.Function0;

public final class SignNavigationLambda implements Function0 {
    public final int index;
    public final VerificationViewModel viewModel;

    public SignNavigationLambda(VerificationViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        // Index 0 sends DisclosureEvent. Index 1 and any other value send BackEvent. The screen
        // passes 0 and 1.
        switch (index) {
            case 0:
                viewModel.sendEvent(DisclosureEvent.INSTANCE);
                return unit;
            default:
                viewModel.sendEvent(BackEvent.INSTANCE);
                return unit;
        }
    }
}
