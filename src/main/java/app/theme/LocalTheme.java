// App code written from its callers: the app typography's local (theme.TypographyLocals.LOCAL_TYPOGRAPHY) under the
// holder name app.theme.LocalTheme (one local each, whatever field name the caller reads).
package app.theme;

public final class LocalTheme {
    public static final app.core.CompositionLocal DEFAULT = theme.TypographyLocals.LOCAL_TYPOGRAPHY;
    public static final app.core.CompositionLocal INSTANCE = theme.TypographyLocals.LOCAL_TYPOGRAPHY;
    public static final app.core.CompositionLocal TYPOGRAPHY = theme.TypographyLocals.LOCAL_TYPOGRAPHY;
    public static final app.core.CompositionLocal current = theme.TypographyLocals.LOCAL_TYPOGRAPHY;
    public static final app.core.CompositionLocal key = theme.TypographyLocals.LOCAL_TYPOGRAPHY;
    public static final app.core.CompositionLocal local = theme.TypographyLocals.LOCAL_TYPOGRAPHY;
    public static final app.core.CompositionLocal themeColorsLocal = theme.TypographyLocals.LOCAL_TYPOGRAPHY;
    public static final app.core.CompositionLocal colors = theme.TypographyLocals.LOCAL_TYPOGRAPHY;
    public static final app.core.CompositionLocal LOCAL = theme.TypographyLocals.LOCAL_TYPOGRAPHY;

    private LocalTheme() {
    }
}
