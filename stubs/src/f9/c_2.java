// Stand-in for io.ktor.client.request.HttpRequestBuilder under a minified name; build/remap.txt
// joins it onto the served class (e = setMethod, g = url, c = setBody, d = setBodyType, a = url).
package f9;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.util.reflect.TypeInfo;
import kotlin.jvm.functions.Function2;

public class c_2 {
    // The URL builder of the request (HttpRequestBuilder.url).
    public j9.C_2 a;

    private HttpRequestBuilder self() {
        return (HttpRequestBuilder) (Object) this;
    }

    public final void e(j9.t_2 method) {
        self().setMethod((io.ktor.http.HttpMethod) (Object) method);
    }

    /** setMethod with the served HttpMethod (what parseMethod returns); remapped onto setMethod as e is. */
    public final void e(io.ktor.http.HttpMethod method) {
        self().setMethod(method);
    }

    public final void g(Function2 block) {
        self().url(block);
    }

    public final void c(Object body) {
        self().setBody(body);
    }

    public final void d(TypeInfo bodyType) {
        self().setBodyType(bodyType);
    }
}
