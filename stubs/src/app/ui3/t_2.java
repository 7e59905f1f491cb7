// Stand-in for kotlin.jvm.internal.Intrinsics under another (minified) name: the members live in
// app.ui3.Intrinsics, which this name extends.
package app.ui3;

public class t_2 extends app.ui3.Intrinsics {
    protected t_2() {
    }

    /** ktor's HttpResponse.request (the response's call's request), as http.HttpResponse's toString reads it. */
    public static http.ResponseRequest r0(Object response) {
        return (http.ResponseRequest) (Object) io.ktor.client.statement.HttpResponseKt.getRequest(
                (io.ktor.client.statement.HttpResponse) response);
    }

    /** ktor's HttpResponse.bodyAsText(fallbackCharset) (the frame http.DecodeContinuation re-enters). */
    public static Object M(Object response, Object fallbackCharset, kotlin.coroutines.Continuation continuation) {
        return io.ktor.client.statement.HttpResponseKt.bodyAsText((io.ktor.client.statement.HttpResponse) response,
                (java.nio.charset.Charset) fallbackCharset, continuation);
    }

    /** ktor's HttpResponse.bodyAsChannel() (the frame http.ResponseContinuation re-enters). */
    public static Object L(Object response, kotlin.coroutines.Continuation continuation) {
        return io.ktor.client.statement.HttpResponseKt.bodyAsChannel((io.ktor.client.statement.HttpResponse) response,
                continuation);
    }
}
