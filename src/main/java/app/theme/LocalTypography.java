// App code written from its callers: the app colours' local (theme.ColorLocals.LOCAL_COLORS) and the app typography's local (theme.TypographyLocals.LOCAL_TYPOGRAPHY) under the
// holder name app.theme.LocalTypography (one local each, whatever field name the caller reads).
package app.theme;

public final class LocalTypography {
    public static final app.core.CompositionLocal DEFAULT = theme.ColorLocals.LOCAL_COLORS;
    public static final app.core.CompositionLocal INSTANCE = theme.ColorLocals.LOCAL_COLORS;
    public static final app.core.CompositionLocal LOCAL = theme.ColorLocals.LOCAL_COLORS;
    public static final app.core.CompositionLocal local = theme.ColorLocals.LOCAL_COLORS;
    public static final app.core.CompositionLocal key = theme.ColorLocals.LOCAL_COLORS;
    public static final app.core.CompositionLocal typography = theme.TypographyLocals.LOCAL_TYPOGRAPHY;

    private LocalTypography() {
    }
}
