// App code written from its callers: the app colours' local (theme.ColorLocals.LOCAL_COLORS) under the
// holder name app.theme.LocalAppColors (one local each, whatever field name the caller reads).
package app.theme;

public final class LocalAppColors {
    public static final app.core.CompositionLocal INSTANCE = theme.ColorLocals.LOCAL_COLORS;
    public static final theme.AppColorsLocal current = theme.ColorLocals.LOCAL_COLORS;

    private LocalAppColors() {
    }
}
