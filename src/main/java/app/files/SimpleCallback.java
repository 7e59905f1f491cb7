/*
 * Runs a no-argument callback in response to a one-argument event. kind selects how the argument
 * is checked and what is returned. Kinds 1 and 3 return the callback's own result; all other kinds
 * return Unit.
 */
package app.files;

import app.core.UnitValue;
import app.flow.FlowEvent;
import app.functions.Function0;
import app.functions.Function1;
import app.keyboard.KeyboardActionScope;
import app.ui3.Intrinsics;

import io.ktor.utils.io.F_2;
import io.ktor.utils.io.H_2;

public final class SimpleCallback implements Function1 {
    public final int kind;
    public final Function0 callback;

    public SimpleCallback(int i, Function0 function0) {
        this.kind = i;
        this.callback = function0;
    }

    @Override // app.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Kinds 0, 7 and 8 cast the argument and fail on null before the callback runs.
                Intrinsics.checkNotNullParameter("it", (Throwable) obj);
                this.callback.invoke();
                return UnitValue.INSTANCE;
            case 1:
                return this.callback.invoke();
            case 2:
                // The error itself is not used; the callback runs whatever the error is.
                Throwable error = (Throwable) obj;
                F_2 value = H_2.a;
                this.callback.invoke();
                return UnitValue.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter("it", obj);
                return this.callback.invoke();
            case 4:
                // Kinds 4 and 6 only cast the argument to FlowEvent. Any other argument type
                // throws ClassCastException.
                FlowEvent event = (FlowEvent) obj;
                this.callback.invoke();
                return UnitValue.INSTANCE;
            case 5:
                KeyboardActionScope scope = (KeyboardActionScope) obj;
                Intrinsics.checkNotNullParameter("$this$KeyboardActions", scope);
                this.callback.invoke();
                return UnitValue.INSTANCE;
            case 6:
                FlowEvent otherEvent = (FlowEvent) obj;
                this.callback.invoke();
                return UnitValue.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter("it", (String) obj);
                this.callback.invoke();
                return UnitValue.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter("it", (String) obj);
                this.callback.invoke();
                return UnitValue.INSTANCE;
            default:
                // The argument must be a non-null Boolean. The callback runs only on true and only
                // when it is set. This is the one branch that accepts a null callback.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Function0 function0 = this.callback;
                if (booleanValue && function0 != null) {
                    function0.invoke();
                }
                return UnitValue.INSTANCE;
        }
    }
}
