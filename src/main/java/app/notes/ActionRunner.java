/*
 * Wraps a one-argument handler and a NoteWrap payload as a no-argument function. invoke passes the
 * payload to the handler, discards the handler's return value and always returns
 * UnitValue.INSTANCE. The stored variant only selects a switch branch; the call made is the same
 * in every branch.
 */
package app.notes;

import portfolio.NoteWrap;

import app.core.UnitValue;

import app.functions.Function0;
import app.functions.Function1;

// Passes the captured payload to the handler; every variant does the same.
public final class ActionRunner implements Function0 {
    public final Function1 handler; public final NoteWrap payload; public final int variant;
    public ActionRunner(Function1 handler, NoteWrap payload, int i) { this.variant = i; this.handler = handler; this.payload = payload; }
    @Override public Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        int i = this.variant; NoteWrap payload = this.payload; Function1 handler = this.handler;
        switch (i) {
            case 0: handler.invoke(payload); break;
            case 1: handler.invoke(payload); break;
            case 2: handler.invoke(payload); break;
            default: handler.invoke(payload); break;
        }
        return unit;
    }
}
