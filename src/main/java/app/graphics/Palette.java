// App code written from its callers: the app's fixed colour constants (Color values R8 folded into a holder) under a minified name:
// the surface and background of sheets and cards, and the scrim of a loading overlay.
package app.graphics;

public final class Palette {
    /** White surface of cards. */
    public static final long Surface = n0.x_2.pack(0xFFFFFFFFL);
    /** Light grey background of sheets. */
    public static final long background = n0.x_2.pack(0xFFF2F3F5L);
    /** Half-transparent black scrim over content that is loading. */
    public static final long OVERLAY = n0.x_2.pack(0x80000000L);

    private Palette() {
    }
}
