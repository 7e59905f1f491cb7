// Stand-in for ktor's HttpMethod.parse (io.ktor.http.HttpMethod.Companion) under the R8-merged name
// app.account.AccountInfo.
package app.account;

import io.ktor.http.HttpMethod;

public final class AccountInfo {
    private AccountInfo() {
    }

    /** The method of the given name (GET, POST, ... or a new one). */
    public static HttpMethod parseMethod(String method) {
        return HttpMethod.Companion.parse(method);
    }
}
