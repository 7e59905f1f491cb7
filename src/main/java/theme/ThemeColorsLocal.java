// App code written from its callers: the app colours' local (theme.ColorLocals.LOCAL_COLORS) under the
// holder name theme.ThemeColorsLocal (one local each, whatever field name the caller reads).
package theme;

public final class ThemeColorsLocal {
    public static final app.core.CompositionLocal LOCAL = theme.ColorLocals.LOCAL_COLORS;

    private ThemeColorsLocal() {
    }
}
