// App code written from its callers: the app colours' local (theme.ColorLocals.LOCAL_COLORS) under the
// holder name theme.Colors (one local each, whatever field name the caller reads).
package theme;

public final class Colors {
    public static final app.core.CompositionLocal localColors = theme.ColorLocals.LOCAL_COLORS;

    private Colors() {
    }
}
