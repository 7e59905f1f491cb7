// Stand-in for Compose's Color companion constants under the name theme.Palette (R8 read them into the callers):
// ICON_COLOR is Color.Unspecified, the tint that leaves an icon in its own colours (the settings list's empty-state
// picture, app.invest.ui2.ContentSlot).
package theme;

public final class Palette {
    public static final long ICON_COLOR = n0.x_2.i;

    private Palette() {
    }
}
