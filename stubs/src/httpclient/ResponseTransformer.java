// Stand-in for ktor's chained configuration block as R8 merged it (HttpClientConfig.engine {}), under a
// renamed name: runs the earlier block, then the added one, on the same receiver (as http.ComposedFunction).
// The decompiled code holds it as app.functions.Function1 (kotlin.jvm.functions.Function1 at run time).
package httpclient;

import kotlin.jvm.functions.Function1;

public final class ResponseTransformer implements app.functions.Function1 {
    private final Function1 first;
    private final Function1 second;

    /** kind: 1 for the client's engine block, as http.ComposedFunction. */
    public ResponseTransformer(Function1 first, Function1 second, int kind) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object receiver) {
        first.invoke(receiver);
        second.invoke(receiver);
        return kotlin.Unit.INSTANCE;
    }
}
