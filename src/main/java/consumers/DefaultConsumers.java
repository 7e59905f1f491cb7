package consumers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The app's default one-argument callbacks for optional parameters (R8-merged by kind): a screen shown
 * without its own handler does nothing. Kinds 3 and 4 are a report screen's retry and period handlers.
 */
public final class DefaultConsumers implements Function1<Object, Object> {
    public final int kind;

    public DefaultConsumers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 3 && kind != 4) {
            throw new IllegalStateException("No default callback of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
