// App code written from its callers: the app colours' local (theme.ColorLocals.LOCAL_COLORS) and the app typography's local (theme.TypographyLocals.LOCAL_TYPOGRAPHY) under the
// holder name ui.theme.LocalTheme (one local each, whatever field name the caller reads).
package ui.theme;

public final class LocalTheme {
    public static final app.core.CompositionLocal local = theme.TypographyLocals.LOCAL_TYPOGRAPHY;
    public static final app.core.CompositionLocal colors = theme.ColorLocals.LOCAL_COLORS;
    public static final app.core.CompositionLocal CURRENT = theme.ColorLocals.LOCAL_COLORS;
    public static final app.core.CompositionLocal LOCAL = theme.ColorLocals.LOCAL_COLORS;

    private LocalTheme() {
    }
}
