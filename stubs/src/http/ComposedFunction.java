// Stand-in for ktor's chained configuration block as R8 merged it (HttpClientConfig.engine {},
// OkHttpConfig.config {}): runs the earlier block, then the added one, on the same receiver.
package http;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ComposedFunction implements Function1<Object, Unit> {
    private final Function1 first;
    private final Function1 second;

    /** kind: 1 for the client's engine block, 2 for the engine's own block; both chain the same way. */
    public ComposedFunction(Function1 first, Function1 second, int kind) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Unit invoke(Object receiver) {
        first.invoke(receiver);
        second.invoke(receiver);
        return Unit.INSTANCE;
    }
}
