// Stand-in for a ktor request-defaults object under a renamed name: the decompiled request builders
// read INSTANCE only to initialize it.
package httpurl;

public final class RequestDefaults {
    public static final RequestDefaults INSTANCE = new RequestDefaults();

    private RequestDefaults() {
    }
}
