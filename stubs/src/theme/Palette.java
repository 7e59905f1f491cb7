// Stand-in for Compose's Color companion constants under the name theme.Palette (R8 read them into the callers):
// ICON_COLOR is Color.Unspecified, the tint that leaves an icon in its own colours (the settings list's empty-state
// picture, app.invest.ui2.ContentSlot); HIGHLIGHT is Color.White.
package theme;

public final class Palette {
    public static final long ICON_COLOR = n0.x_2.i;
    /**
     * Color.White (0xFFFFFFFF packed as Color.pack does): the text colour of the message bar in app.ui4.ComposeLambda2
     * (its message and action label over the theme's primary colour). A reading from that background.
     */
    public static final long HIGHLIGHT = 0xFFFFFFFF00000000L;

    private Palette() {
    }
}
