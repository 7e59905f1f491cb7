// Stand-in for a ktor request-defaults object under a renamed name: the decompiled request builders
// read INSTANCE only to initialize it.
package http;

public final class HttpDefaults {
    public static final HttpDefaults INSTANCE = new HttpDefaults();

    private HttpDefaults() {
    }
}
