// App code written from its callers: the app colours' local (theme.ColorLocals.LOCAL_COLORS) under the
// holder name theme.LocalAppColors (one local each, whatever field name the caller reads).
package theme;

public final class LocalAppColors {
    public static final app.core.CompositionLocal LOCAL = theme.ColorLocals.LOCAL_COLORS;
    public static final AppColorsLocal current = theme.ColorLocals.LOCAL_COLORS;
    public static final app.core.CompositionLocal instance = theme.ColorLocals.LOCAL_COLORS;

    private LocalAppColors() {
    }
}
