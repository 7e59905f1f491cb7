// App code written from its callers: the app colours' local (theme.ColorLocals.LOCAL_COLORS) under its minified holder name.
package c8;

public final class e_2 {
    public static final app.core.CompositionLocal a = theme.ColorLocals.LOCAL_COLORS;

    private e_2() {
    }
}
