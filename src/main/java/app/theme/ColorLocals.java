// App code written from its callers: the app theme's colour CompositionLocal under another holder name: the same local as theme.ColorLocals.
package app.theme;

public final class ColorLocals {
    public static final app.core.CompositionLocal LOCAL = theme.ColorLocals.LOCAL_COLORS;
    public static final app.core.CompositionLocal LOCAL_COLORS = theme.ColorLocals.LOCAL_COLORS;

    private ColorLocals() {
    }
}
