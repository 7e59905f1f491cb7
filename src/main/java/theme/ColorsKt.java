// App code written from its callers: the app colours' local (theme.ColorLocals.LOCAL_COLORS) under the
// holder name theme.ColorsKt (one local each, whatever field name the caller reads).
package theme;

public final class ColorsKt {
    public static final app.core.CompositionLocal LocalColors = theme.ColorLocals.LOCAL_COLORS;

    private ColorsKt() {
    }
}
