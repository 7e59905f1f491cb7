/*
 * Callback that turns one UI input into a settings event and sends it through the held view model.
 * The kind, fixed at construction, picks the event type, and invoke always returns
 * UnitValue.INSTANCE.
 */
package app.settings2;

import app.core.UnitValue;
import app.functions.Function1;
import app.ui3.Intrinsics;
import mvi.ViewEvent;
import mvi.BaseViewModel;

public final class SettingsEventEmitter implements Function1 {
    public final int kind;
    public final CheckoutViewModel emitter;

    public SettingsEventEmitter(CheckoutViewModel checkoutViewModel, int i) {
        this.kind = i;
        this.emitter = checkoutViewModel;
    }

    @Override // app.functions.Function1
    public final Object invoke(Object obj) {
        UnitValue unitValue = UnitValue.INSTANCE;
        BaseViewModel checkoutViewModel = this.emitter;
        // Kinds 0, 1 and 2 unbox a Boolean, so a non-Boolean argument throws ClassCastException
        // and null throws NullPointerException. Example: kind 1 with false sends
        // SetAutoEnterEvent(false).
        switch (this.kind) {
            case 0:
                checkoutViewModel.send(new SetHideBalanceEvent(((Boolean) obj).booleanValue()));
                break;
            case 1:
                checkoutViewModel.send(new SetAutoEnterEvent(((Boolean) obj).booleanValue()));
                break;
            case 2:
                checkoutViewModel.send(new SetOrderConfirmEvent(((Boolean) obj).booleanValue()));
                break;
            // Every other kind casts the argument to ViewEvent and passes it to
            // checkNotNullParameter, but always sends SetFastConnectionEvent(true), whatever the
            // argument holds.
            default:
                Intrinsics.checkNotNullParameter("it", (ViewEvent) obj);
                checkoutViewModel.send(new SetFastConnectionEvent(true));
                break;
        }
        return unitValue;
    }
}
