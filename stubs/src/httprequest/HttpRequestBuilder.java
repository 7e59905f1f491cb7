// Stand-in for io.ktor.client.request.HttpRequestBuilder under a renamed name; build/remap.txt
// joins it onto the served class (method = setMethod).
package httprequest;

import io.ktor.http.HttpMethod;
import kotlin.jvm.functions.Function2;

public class HttpRequestBuilder extends f9.c_2 {
    private io.ktor.client.request.HttpRequestBuilder real() {
        return (io.ktor.client.request.HttpRequestBuilder) (Object) this;
    }

    public final void method(HttpMethod method) {
        real().setMethod(method);
    }

    public final void url(Function2 block) {
        real().url(block);
    }
}
