// App code written from its callers: the app colours' local (theme.ColorLocals.LOCAL_COLORS) under the
// holder name app.theme.ThemeLocals (one local each, whatever field name the caller reads).
package app.theme;

public final class ThemeLocals {
    public static final app.core.CompositionLocal COLORS = theme.ColorLocals.LOCAL_COLORS;
    public static final app.core.CompositionLocal LOCAL_COLORS = theme.ColorLocals.LOCAL_COLORS;

    private ThemeLocals() {
    }
}
