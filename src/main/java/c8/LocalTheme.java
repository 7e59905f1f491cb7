// App code written from its callers: the app typography's local (theme.TypographyLocals.LOCAL_TYPOGRAPHY) under the
// holder name c8.LocalTheme (one local each, whatever field name the caller reads).
package c8;

public final class LocalTheme {
    public static final app.core.CompositionLocal b = theme.TypographyLocals.LOCAL_TYPOGRAPHY;

    private LocalTheme() {
    }
}
