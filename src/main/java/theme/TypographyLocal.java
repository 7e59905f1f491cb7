// App code written from its callers: the app typography's local (theme.TypographyLocals.LOCAL_TYPOGRAPHY) under the
// holder name theme.TypographyLocal (one local each, whatever field name the caller reads).
package theme;

public final class TypographyLocal {
    public static final app.core.CompositionLocal LOCAL = theme.TypographyLocals.LOCAL_TYPOGRAPHY;

    private TypographyLocal() {
    }
}
