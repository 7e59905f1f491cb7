// App code written from its callers: the app typography's local (theme.TypographyLocals.LOCAL_TYPOGRAPHY) under the
// holder name theme.TypographyLocal (one local each, whatever field name the caller reads; `current` is screens.ViewHost's).
package theme;

public final class TypographyLocal {
    public static final app.core.CompositionLocal LOCAL = theme.TypographyLocals.LOCAL_TYPOGRAPHY;
    public static final app.core.CompositionLocal current = theme.TypographyLocals.LOCAL_TYPOGRAPHY;

    private TypographyLocal() {
    }
}
