// App code written from its callers: the app typography's local (theme.TypographyLocals.LOCAL_TYPOGRAPHY) under its
// minified holder name.
package c8;

public final class h_2 {
    public static final app.core.CompositionLocal a = theme.TypographyLocals.LOCAL_TYPOGRAPHY;
    public static final app.core.CompositionLocal b = theme.TypographyLocals.LOCAL_TYPOGRAPHY;

    private h_2() {
    }
}
