// Stand-in for the pipeline interceptors that ktor's client-plugin hooks install (R8 merged their
// suspend lambdas into one class; kind 3 is the response pipeline's, kind 4 the receive pipeline's):
// each run of the interceptor calls the hook's handler with the pipeline context and the subject,
// in the same coroutine (the continuation is handed on, so the handler may suspend).
package interceptors;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class HandlerInterceptor implements Function3<Object, Object, Object, Object> {
    public final Function3 handler;
    public final Continuation completion;
    public final int kind;

    public HandlerInterceptor(Function3 handler, Continuation completion, int kind) {
        this.handler = handler;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pipelineContext, Object subject, Object continuation) {
        return handler.invoke(pipelineContext, subject, continuation);
    }
}
