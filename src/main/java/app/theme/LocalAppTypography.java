// App code written from its callers: the app typography's local (theme.TypographyLocals.LOCAL_TYPOGRAPHY) under the
// holder name app.theme.LocalAppTypography (one local each, whatever field name the caller reads).
package app.theme;

public final class LocalAppTypography {
    public static final app.core.CompositionLocal INSTANCE = theme.TypographyLocals.LOCAL_TYPOGRAPHY;
    public static final theme.AppTypographyLocal current = theme.TypographyLocals.LOCAL_TYPOGRAPHY;

    private LocalAppTypography() {
    }
}
