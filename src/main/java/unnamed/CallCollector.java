/*
 * Receives each value from a stream and turns it into a view-model effect chosen by kind. With
 * kind 0 the value is a Boolean that becomes a FlagUpdater(0, flag) passed to setState. Any other
 * kind treats the value as a unit signal: it logs a page view and marks collection as started, and
 * emit always returns UnitValue.
 */
package unnamed;

import coroutines.Resumable;
import app.core.UnitValue;
import app.ui.ApiCalls;
import streams.ValueCollector;

public final class CallCollector implements ValueCollector {
    public final CallViewModel viewModel;
    public final int kind;

    public CallCollector(CallViewModel vm, int kind) {
        this.kind = kind;
        this.viewModel = vm;
    }
    
    @Override
    public final Object emit(Object result, Resumable cont) {
        UnitValue none = UnitValue.INSTANCE;

        switch (this.kind) {
            case 0: {
                boolean flag = (Boolean) result;
                this.viewModel.setState(new FlagUpdater(0, flag));
                break;
            }

            default: {
                // For any kind other than 0 the value must be a UnitValue, or this cast throws
                // ClassCastException.
                UnitValue unit = (UnitValue) result;
                ApiCalls.logPageView(this.viewModel.analytics, "page showcase 30 sec");
                this.viewModel.isCollecting = true;
                break;
            }
        }

        return none;
    }
}
