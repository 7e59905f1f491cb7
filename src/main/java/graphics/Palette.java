// App code written from its callers: the app's fixed colour constants under another minified holder: the accent colour
// (a loading overlay's indicator colour).
package graphics;

public final class Palette {
    /** Blue accent. */
    public static final long ACCENT = n0.x_2.pack(0xFF2962FFL);

    private Palette() {
    }
}
