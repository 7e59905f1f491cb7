/*
 * Forwards a UI input callback to the PIN-code view model as a fixed event: kind 0 sends
 * NavigateBackEvent and any other kind sends EnableBiometricEvent. The argument is cast to
 * InputValue before the switch, so both kinds throw on a value of another type. Only kind 0 passes
 * it to ParamChecks.checkNotNullParameter.
 */
package app.ui4;

import app.core.UnitValue;
import app.functions.Func1;
import app.ui3.ParamChecks;
import input.InputValue;
import base.BaseViewModel;

public final class EventSender implements Func1 {
    public final int kind;
    public final PinCodeViewModel events;

    public EventSender(PinCodeViewModel pinCodeViewModel, int i) {
        this.kind = i;
        this.events = pinCodeViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unitValue = UnitValue.INSTANCE;
        int i = this.kind;
        BaseViewModel baseViewModel = this.events;
        InputValue inputValue = (InputValue) obj;
        switch (i) {
            case 0:
                ParamChecks.checkNotNullParameter("it", inputValue);
                baseViewModel.sendEvent(NavigateBackEvent.INSTANCE);
                return unitValue;
            default:
                baseViewModel.sendEvent(EnableBiometricEvent.INSTANCE);
                return unitValue;
        }
    }
}
