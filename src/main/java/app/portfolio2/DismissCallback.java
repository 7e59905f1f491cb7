/*
 * Zero-argument callback that hands the captured InstrumentSymbol to onDismiss and returns Unit.
 */
package app.portfolio2;

import app.core.UnitValue;
import app.dashboard.InstrumentSymbol;
import app.functions.Function0;
import app.functions.Function1;

public final class DismissCallback implements Function0 {
    /**
     * Every kind value, 0 to 4 and any other, runs the same call, so kind does not change what the
     * callback does.
     */
    public final int kind;
    public final Function1 onDismiss;
    /**
     * Passed unchanged on each invocation, so repeated calls deliver the same symbol.
     */
    public final InstrumentSymbol dismiss;

    public DismissCallback(final Function1 $onDismiss, final InstrumentSymbol $dismiss, final int kind) {
        this.kind = kind;
        this.onDismiss = $onDismiss;
        this.dismiss = $dismiss;
    }

    @Override
    public final Object invoke() {
        final UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                // Whatever onDismiss returns is dropped; the callback yields Unit.
                this.onDismiss.invoke(this.dismiss);
                return unit;
            }
            case 1: {
                this.onDismiss.invoke(this.dismiss);
                return unit;
            }
            case 2: {
                this.onDismiss.invoke(this.dismiss);
                return unit;
            }
            case 3: {
                this.onDismiss.invoke(this.dismiss);
                return unit;
            }
            case 4: {
                this.onDismiss.invoke(this.dismiss);
                return unit;
            }
            default: {
                this.onDismiss.invoke(this.dismiss);
                return unit;
            }
        }
    }
}
