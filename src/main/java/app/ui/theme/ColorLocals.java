// App code written from its callers: the app theme's colour CompositionLocal under another holder name: the same local as theme.ColorLocals.
package app.ui.theme;

public final class ColorLocals {
    public static final app.core.CompositionLocal LocalColors = theme.ColorLocals.LOCAL_COLORS;
    public static final app.core.CompositionLocal COLORS = theme.ColorLocals.LOCAL_COLORS;

    private ColorLocals() {
    }
}
