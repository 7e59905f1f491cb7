// App code written from its caller (screens.ViewHost's pager indicator and video card, which read
// `ColorsLocal.current` and consume it): the app colours' one local (theme.ColorLocals.LOCAL_COLORS) under this holder.
package theme;

public final class ColorsLocal {
    public static final app.core.CompositionLocal current = theme.ColorLocals.LOCAL_COLORS;

    private ColorsLocal() {
    }
}
