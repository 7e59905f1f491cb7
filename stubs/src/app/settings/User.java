// Stand-in for io.ktor.http.HttpMethod.Companion.parse under a merged, renamed holder (the request
// builders call User.parseMethod("POST") to set a request's method).
package app.settings;

import io.ktor.http.HttpMethod;

public final class User {
    private User() {
    }

    public static HttpMethod parseMethod(String method) {
        return HttpMethod.Companion.parse(method);
    }
}
