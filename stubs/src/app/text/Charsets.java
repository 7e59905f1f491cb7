// Stand-in for kotlin.text.Charsets under another name; build/remap.txt joins it onto the real object.
package app.text;

public final class Charsets {
    public static final java.nio.charset.Charset UTF_8 = java.nio.charset.StandardCharsets.UTF_8;
    public static final java.nio.charset.Charset US_ASCII = java.nio.charset.StandardCharsets.US_ASCII;

    private Charsets() {
    }
}
