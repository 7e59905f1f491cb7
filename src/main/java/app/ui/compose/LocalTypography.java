// App code written from its callers: the app typography's local (theme.TypographyLocals.LOCAL_TYPOGRAPHY) under the
// holder name app.ui.compose.LocalTypography (one local each, whatever field name the caller reads).
package app.ui.compose;

public final class LocalTypography {
    public static final app.core.CompositionLocal current = theme.TypographyLocals.LOCAL_TYPOGRAPHY;
    public static final app.core.CompositionLocal CURRENT = theme.TypographyLocals.LOCAL_TYPOGRAPHY;
    public static final app.core.CompositionLocal LOCAL = theme.TypographyLocals.LOCAL_TYPOGRAPHY;
    public static final app.core.CompositionLocal key = theme.TypographyLocals.LOCAL_TYPOGRAPHY;

    private LocalTypography() {
    }
}
