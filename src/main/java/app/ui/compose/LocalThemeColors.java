// App code written from its callers: the app colours' local (theme.ColorLocals.LOCAL_COLORS) under the
// holder name app.ui.compose.LocalThemeColors (one local each, whatever field name the caller reads).
package app.ui.compose;

public final class LocalThemeColors {
    public static final app.core.CompositionLocal current = theme.ColorLocals.LOCAL_COLORS;

    private LocalThemeColors() {
    }
}
