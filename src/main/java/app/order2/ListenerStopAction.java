/*
 * Zero-argument action whose behaviour is picked by kind. Kinds 0 and 1 run the stored Function0
 * only when started is false, and then return UnitValue. Any other kind treats the stored object
 * as a MutableState, requires it to be non-null, and returns a new ListenerRegistration.
 */
package app.order2;

import app.core.UnitValue;
import app.functions.Function0;
import app.ui3.UiSupport;
import listener.ListenerRegistration;
import runtime.MutableState;

public final class ListenerStopAction implements Function0 {
    public final int kind;
    public final boolean started;
    public final Object onStop;

    public ListenerStopAction(boolean z, Object obj, int i) {
        this.kind = i;
        this.started = z;
        this.onStop = obj;
    }

    @Override
    public final Object invoke() {
        UnitValue unitValue = UnitValue.INSTANCE;
        int i = this.kind;
        boolean z = this.started;
        Object obj = this.onStop;
        // Kinds 0 and 1 act the same; for them onStop must be a Function0, or the cast fails.
        switch (i) {
            case 0:
                Function0 function0 = (Function0) obj;
                if (!z) {
                    function0.invoke();
                }
                break;
            case 1:
                Function0 function02 = (Function0) obj;
                if (!z) {
                    function02.invoke();
                }
                break;
            default:
                // Here onStop must be a non-null MutableState; the checked state is not handed to
                // the returned registration.
                MutableState listenerStarted = (MutableState) obj;
                UiSupport.checkParameter("isListenerStarted", listenerStarted);
                return new ListenerRegistration();
        }
        return unitValue;
    }
}
