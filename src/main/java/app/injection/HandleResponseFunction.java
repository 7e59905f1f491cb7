/*
 * Function-reference object that forwards two arguments to StyleLibrary.handleResponse; the single
 * shared instance records arity 2, StyleLibrary as owner, the method name and its descriptor.
 */
package app.injection;

import app.coroutine.Continuation;
import app.functions.Function2;
import app.reflect.FunctionReference;
import app.socket2.StyleLibrary;
import http.HttpResponse;

public final class HandleResponseFunction extends FunctionReference implements Function2 {
    public static final HandleResponseFunction HANDLE_RESPONSE = new HandleResponseFunction(2, StyleLibrary.class, "handleResponse", "handleResponse(Lio/ktor/client/statement/HttpResponse;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 1);

    @Override
    public final Object invoke(Object response, Object continuation) {
        // Arguments are cast before the call, so a response that is not an HttpResponse fails with
        // ClassCastException here.
        return StyleLibrary.handleResponse((HttpResponse) response, (Continuation) continuation);
    }

    public HandleResponseFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
