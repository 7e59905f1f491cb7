// App code written from its callers: the app typography's local (theme.TypographyLocals.LOCAL_TYPOGRAPHY) under the
// holder name app.ui.theme.TypographyLocals (one local each, whatever field name the caller reads).
package app.ui.theme;

public final class TypographyLocals {
    public static final app.core.CompositionLocal LocalTypography = theme.TypographyLocals.LOCAL_TYPOGRAPHY;

    private TypographyLocals() {
    }
}
