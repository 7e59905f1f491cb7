// App code written from its callers (missing from the first commit): the views that app.coroutines.StateHub
// builds over its four state flows (R8 merged their flow classes into this one, the int picks the kind).
// Each state holds an event wrapper (a new instance per event, null at the start); kinds 3 to 6 unwrap the
// wrapper of one state (3 ItemSelected: the form item, 4 UnitAction and 5 PortfolioRefresh: their value,
// 6 OpenOrder: the id), kind 2 drops the nulls, so a view emits each event's content once it is set.
package operators;

import app.portfolio.PortfolioRefresh;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import portfolio.ItemSelected;
import portfolio.OpenOrder;
import portfolio.UnitAction;

public final class FlowOperator implements Flow<Object> {
    public final Flow upstream;
    public final int kind;

    public FlowOperator(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    /** The value this kind hands downstream for one upstream value. */
    final Object transform(Object value) {
        if (value == null) {
            return null;
        }
        switch (kind) {
            case 3:
                return ((ItemSelected) value).item;
            case 4:
                return ((UnitAction) value).value;
            case 5:
                return ((PortfolioRefresh) value).value;
            case 6:
                return ((OpenOrder) value).orderId;
            default:
                return value;
        }
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return upstream.collect(new FlowCollector() {
            @Override
            public Object emit(Object value, Continuation emitContinuation) {
                Object out = transform(value);
                if (kind == 2 && out == null) {
                    return Unit.INSTANCE;
                }
                return collector.emit(out, emitContinuation);
            }
        }, continuation);
    }
}
