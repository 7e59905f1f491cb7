// Stand-in for androidx.compose.foundation.layout.WindowInsets: the room a window's bars take on each side.
package androidx.compose.foundation.layout;

/**
 * Named window insets in px (left, top, right, bottom). They take no room until the host reports the
 * window's insets with update(); a host without a window (tests) keeps them at zero, as Compose does.
 */
public final class WindowInsetsValues implements geometry.InsetSpec, graphics.GraphicsSpec {
    public final String name;
    private volatile int left;
    private volatile int top;
    private volatile int right;
    private volatile int bottom;

    public WindowInsetsValues(String name) {
        this.name = name;
    }

    /** Takes the insets the window now reports. */
    public void update(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** asPaddingValues: the insets in dp at [density]. */
    public ui.tree.PaddingValues asPaddingValues(float density) {
        return new ui.tree.PaddingValues(left / density, top / density, right / density, bottom / density);
    }
}
