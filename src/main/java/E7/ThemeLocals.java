// App code written from its caller (app.ui.AbstractEncoder's divider colour): the app colours' local
// (theme.ColorLocals.LOCAL_COLORS) under the holder name E7.ThemeLocals; and (its Divider's thickness) the list
// dimensions' local, which nothing provides: its default is the dimensions AbstractEncoder.listStyle builds.
package E7;

public final class ThemeLocals {
    public static final app.core.CompositionLocal LocalAppColors = theme.ColorLocals.LOCAL_COLORS;

    public static final app.core.CompositionLocal LocalListStyle =
            new app.core.CompositionLocal(() -> new I7.ListStyle(1, 8, 2, Float.NaN, 160, 16, 8));

    private ThemeLocals() {
    }
}
