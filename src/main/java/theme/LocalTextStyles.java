// App code written from its callers: the app typography's local (theme.TypographyLocals.LOCAL_TYPOGRAPHY) under the
// holder name theme.LocalTextStyles (one local each, whatever field name the caller reads).
package theme;

public final class LocalTextStyles {
    public static final app.core.CompositionLocal local = theme.TypographyLocals.LOCAL_TYPOGRAPHY;
    public static final app.core.CompositionLocal STYLES = theme.TypographyLocals.LOCAL_TYPOGRAPHY;

    private LocalTextStyles() {
    }
}
