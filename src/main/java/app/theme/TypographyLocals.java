// App code written from its callers: the app typography's local (theme.TypographyLocals.LOCAL_TYPOGRAPHY) under the
// holder name app.theme.TypographyLocals (one local each, whatever field name the caller reads).
package app.theme;

public final class TypographyLocals {
    public static final app.core.CompositionLocal LOCAL = theme.TypographyLocals.LOCAL_TYPOGRAPHY;
    public static final app.core.CompositionLocal LOCAL_TYPOGRAPHY = theme.TypographyLocals.LOCAL_TYPOGRAPHY;

    private TypographyLocals() {
    }
}
