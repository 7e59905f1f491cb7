// App code written from its callers: the app typography's local (theme.TypographyLocals.LOCAL_TYPOGRAPHY) under the
// holder name theme.TypographyKt (one local each, whatever field name the caller reads).
package theme;

public final class TypographyKt {
    public static final app.core.CompositionLocal LocalTypography = theme.TypographyLocals.LOCAL_TYPOGRAPHY;

    private TypographyKt() {
    }
}
