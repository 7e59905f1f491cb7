// App code written from its callers: the app typography's local (theme.TypographyLocals.LOCAL_TYPOGRAPHY) under the
// holder name app.styles.LocalTheme (one local each, whatever field name the caller reads).
package app.styles;

public final class LocalTheme {
    public static final app.core.CompositionLocal local = theme.TypographyLocals.LOCAL_TYPOGRAPHY;

    private LocalTheme() {
    }
}
