// Stand-in for a ktor request-defaults object under a renamed name: the decompiled request builders
// read INSTANCE only to initialize it.
package httpmodel;

public final class ContentType {
    public static final ContentType INSTANCE = new ContentType();

    private ContentType() {
    }
}
