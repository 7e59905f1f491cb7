// Stand-in for io.ktor.client.request.HttpRequestBuilder under a renamed name; build/remap.txt
// joins it onto the served class (setEmpty = setBodyType, what setBody<T> sets for a ready body).
package app.http.request;

import io.ktor.util.reflect.TypeInfo;

public class HttpRequestBuilder extends request.RequestBuilder {
    public final void setEmpty(TypeInfo bodyType) {
        ((io.ktor.client.request.HttpRequestBuilder) (Object) this).setBodyType(bodyType);
    }
}
