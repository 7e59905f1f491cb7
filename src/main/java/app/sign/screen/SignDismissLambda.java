/*
 * Handles dismissal of the result view on the sign screen. It sends ContinueEvent to the view
 * model, then runs SignDocumentScreen.resultCallback if one is set, else closes the captured
 * ActionTarget.
 */
package app.sign.screen;

import app.core.UnitValue;
import app.functions.Function0;
import navigation.ActionTarget;

public final class SignDismissLambda implements Function0 {
    public final int index;
    public final VerificationViewModel viewModel;
    public final ActionTarget fallbackCallback;

    public SignDismissLambda(VerificationViewModel viewModel, ActionTarget eff, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.fallbackCallback = eff;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        ContinueEvent continueEvent = ContinueEvent.INSTANCE;
        ActionTarget eff = fallbackCallback;
        VerificationViewModel vm = viewModel;
        // Index 0 and every other index run the same steps. The screen creates index 0 for the
        // animated result and index 1 for the static one.
        switch (index) {
            case 0: {
                vm.sendEvent(continueEvent);
                Function0 resultCallback = SignDocumentScreen.resultCallback;
                // The static callback is read at call time, not at construction. If neither the
                // callback nor the target exists, only the event is sent.
                if (resultCallback != null) {
                    resultCallback.invoke();
                } else if (eff != null) {
                    eff.close();
                }
                return unit;
            }
            default: {
                vm.sendEvent(continueEvent);
                Function0 resultCallback = SignDocumentScreen.resultCallback;
                if (resultCallback != null) {
                    resultCallback.invoke();
                } else if (eff != null) {
                    eff.close();
                }
                return unit;
            }
        }
    }
}
