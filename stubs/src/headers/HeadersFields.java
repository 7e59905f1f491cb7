// Stand-in access to ktor-http-cio's CIOHeaders.headers, a private field that the decompiled code reads
// directly (public in the app's own build of the library).
package headers;

import io.ktor.http.cio.CIOHeaders;
import io.ktor.http.cio.HttpHeadersMap;

import java.lang.reflect.Field;

public final class HeadersFields {
    private HeadersFields() {
    }

    public static HttpHeadersMap headers(CIOHeaders holder) {
        try {
            Field field = CIOHeaders.class.getDeclaredField("headers");
            field.setAccessible(true);
            return (HttpHeadersMap) field.get(holder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
