// Stand-in for ktor's chained configuration block under another renamed name (see http.ComposedFunction).
package httpclient;

import kotlin.jvm.functions.Function1;

public final class ResponseTransformer extends http.ComposedFunction {
    public ResponseTransformer(Function1 first, Function1 second, int kind) {
        super(first, second, kind);
    }
}
