// Stand-in for io.ktor.client.request.HttpRequestBuilder under a renamed name; build/remap.txt
// joins it onto the served class (method = setMethod, configure = url, setUrl = url, complete = setBodyType; the other
// names of HttpRequestBuilder extend f9.c_2).
package request;

import io.ktor.http.HttpMethod;
import io.ktor.util.reflect.TypeInfo;
import kotlin.jvm.functions.Function2;

public class RequestBuilder extends f9.c_2 {
    private io.ktor.client.request.HttpRequestBuilder real() {
        return (io.ktor.client.request.HttpRequestBuilder) (Object) this;
    }

    public final void setMethod(HttpMethod method) {
        real().setMethod(method);
    }

    public final void method(HttpMethod method) {
        real().setMethod(method);
    }

    public final void url(Function2 block) {
        real().url(block);
    }

    /** url(block) under the name app.sync3.HttpMethodSetup calls it (the URL block of the request). */
    public final void configure(Function2 block) {
        real().url(block);
    }

    public final void setBody(Object body) {
        real().setBody(body);
    }

    public final void setBodyType(TypeInfo bodyType) {
        real().setBodyType(bodyType);
    }

    public final void setUrl(Function2 block) {
        real().url(block);
    }

    public final void complete(TypeInfo bodyType) {
        real().setBodyType(bodyType);
    }
}
