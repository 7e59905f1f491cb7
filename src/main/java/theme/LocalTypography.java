// App code written from its callers: the app colours' local (theme.ColorLocals.LOCAL_COLORS) and the app typography's local (theme.TypographyLocals.LOCAL_TYPOGRAPHY) under the
// holder name theme.LocalTypography (one local each, whatever field name the caller reads).
package theme;

public final class LocalTypography {
    public static final app.core.CompositionLocal Current = theme.ColorLocals.LOCAL_COLORS;
    public static final app.core.CompositionLocal INSTANCE = theme.ColorLocals.LOCAL_COLORS;
    public static final app.core.CompositionLocal current = theme.ColorLocals.LOCAL_COLORS;
    public static final app.core.CompositionLocal instance = theme.ColorLocals.LOCAL_COLORS;
    public static final app.core.CompositionLocal key = theme.ColorLocals.LOCAL_COLORS;
    public static final app.core.CompositionLocal local = theme.ColorLocals.LOCAL_COLORS;
    public static final app.core.CompositionLocal provider = theme.ColorLocals.LOCAL_COLORS;
    public static final app.core.CompositionLocal typography = theme.ColorLocals.LOCAL_COLORS;
    public static final app.core.CompositionLocal value = theme.ColorLocals.LOCAL_COLORS;
    public static final app.core.CompositionLocal CURRENT = theme.ColorLocals.LOCAL_COLORS;
    public static final app.core.CompositionLocal LOCAL = theme.ColorLocals.LOCAL_COLORS;
    public static final app.core.CompositionLocal VALUE = theme.TypographyLocals.LOCAL_TYPOGRAPHY;

    private LocalTypography() {
    }
}
