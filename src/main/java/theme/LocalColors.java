// App code written from its callers: the app colours' local (theme.ColorLocals.LOCAL_COLORS) under the
// holder name theme.LocalColors (one local each, whatever field name the caller reads).
package theme;

public final class LocalColors {
    public static final app.core.CompositionLocal COLORS = theme.ColorLocals.LOCAL_COLORS;
    public static final app.core.CompositionLocal CURRENT = theme.ColorLocals.LOCAL_COLORS;
    public static final app.core.CompositionLocal LOCAL = theme.ColorLocals.LOCAL_COLORS;
    public static final app.core.CompositionLocal colors = theme.ColorLocals.LOCAL_COLORS;

    private LocalColors() {
    }
}
