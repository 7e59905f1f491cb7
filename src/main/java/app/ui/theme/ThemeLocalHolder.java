// App code written from its callers: the app typography's local (theme.TypographyLocals.LOCAL_TYPOGRAPHY) under the
// holder name app.ui.theme.ThemeLocalHolder (one local each, whatever field name the caller reads).
package app.ui.theme;

public final class ThemeLocalHolder {
    public static final app.core.CompositionLocal TYPOGRAPHY = theme.TypographyLocals.LOCAL_TYPOGRAPHY;

    private ThemeLocalHolder() {
    }
}
