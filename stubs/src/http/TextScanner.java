// Stand-in for a ktor HTTP-parser object under a renamed name: the decompiled parser reads DEFAULT
// only to initialize it.
package http;

public final class TextScanner {
    public static final TextScanner DEFAULT = new TextScanner();

    private TextScanner() {
    }
}
