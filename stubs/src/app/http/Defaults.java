// Stand-in for a ktor request-defaults object under a renamed name: the decompiled request builders
// read INSTANCE only to initialize it.
package app.http;

public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();

    private Defaults() {
    }
}
