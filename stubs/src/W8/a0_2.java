// Stand-in for ktor's io.ktor.client.plugins.HttpTimeoutKt under the minified name W8.a0_2: b is its
// SocketTimeoutException(request, cause), which app.auth2.DispatchLambda case 6 throws when reading the
// response body times out.
package W8;

import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.request.HttpRequestData;

public final class a0_2 {
    private a0_2() {
    }

    public static java.net.SocketTimeoutException b(HttpRequestData request, Throwable cause) {
        return HttpTimeoutKt.SocketTimeoutException(request, cause);
    }
}
