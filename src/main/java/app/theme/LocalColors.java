// App code written from its callers: the app colours' local (theme.ColorLocals.LOCAL_COLORS) under the
// holder name app.theme.LocalColors (one local each, whatever field name the caller reads).
package app.theme;

public final class LocalColors {
    public static final app.core.CompositionLocal key = theme.ColorLocals.LOCAL_COLORS;

    private LocalColors() {
    }
}
