// Stand-in for a ktor request-defaults object under a renamed name: the decompiled request builders
// read INSTANCE only to initialize it.
package app.http.methods;

public final class HttpMethods {
    public static final HttpMethods INSTANCE = new HttpMethods();

    private HttpMethods() {
    }
}
