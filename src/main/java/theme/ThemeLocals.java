// App code written from its callers: the app colours' local (theme.ColorLocals.LOCAL_COLORS) and the app typography's local (theme.TypographyLocals.LOCAL_TYPOGRAPHY) under the
// holder name theme.ThemeLocals (one local each, whatever field name the caller reads).
package theme;

public final class ThemeLocals {
    public static final app.core.CompositionLocal colors = theme.ColorLocals.LOCAL_COLORS;
    public static final app.core.CompositionLocal LOCAL_COLORS = theme.ColorLocals.LOCAL_COLORS;
    public static final app.core.CompositionLocal LocalAppColors = theme.ColorLocals.LOCAL_COLORS;
    public static final app.core.CompositionLocal LocalTypography = theme.TypographyLocals.LOCAL_TYPOGRAPHY;

    private ThemeLocals() {
    }
}
