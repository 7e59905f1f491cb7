// Stand-in for the suspend lambda of ktor's default response validation under an R8-merged name (kind,
// completion): invoked with a response and a continuation, it runs plugins.ResponseValidationKt.
package plugins;

import io.ktor.client.statement.HttpResponse;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ValidatorHandler implements Function2<Object, Object, Object> {
    public final int kind;
    public final Continuation completion;

    public ValidatorHandler(int kind, Continuation completion) {
        this.kind = kind;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object response, Object continuation) {
        return ResponseValidationKt.validateResponse((HttpResponse) response, (Continuation) continuation);
    }
}
