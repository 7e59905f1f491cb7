// App code written from its caller (app.ui.AbstractEncoder's divider colour): the app colours' local
// (theme.ColorLocals.LOCAL_COLORS) under the holder name E7.ThemeLocals.
package E7;

public final class ThemeLocals {
    public static final app.core.CompositionLocal LocalAppColors = theme.ColorLocals.LOCAL_COLORS;

    private ThemeLocals() {
    }
}
