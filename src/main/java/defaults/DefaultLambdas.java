package defaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's default two-argument callbacks for optional parameters (R8-merged by kind): a screen shown
 * without its own handler does nothing. Kinds 20 and 21 are a report screen's primary and action
 * handlers, 22 and 23 its open and share handlers.
 */
public final class DefaultLambdas implements Function2<Object, Object, Object> {
    public final int kind;

    public DefaultLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind < 20 || kind > 23) {
            throw new IllegalStateException("No default callback of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
