// App code written from its callers: the app typography's local (theme.TypographyLocals.LOCAL_TYPOGRAPHY) under the
// holder name theme.LocalAppTypography (one local each, whatever field name the caller reads).
package theme;

public final class LocalAppTypography {
    public static final app.core.CompositionLocal LOCAL = theme.TypographyLocals.LOCAL_TYPOGRAPHY;
    public static final app.core.CompositionLocal instance = theme.TypographyLocals.LOCAL_TYPOGRAPHY;
    public static final AppTypographyLocal current = theme.TypographyLocals.LOCAL_TYPOGRAPHY;

    private LocalAppTypography() {
    }
}
