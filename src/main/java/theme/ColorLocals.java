// App code written from its callers: the app theme's colour CompositionLocal (staticCompositionLocalOf of the app colours) under
// a minified holder name; the one local is reached under every field name the callers read.
package theme;

public final class ColorLocals {
    /** The app colours in force; read before a theme provides them it fails, as the app's own local does. */
    public static final AppColorsLocal LOCAL_COLORS = new AppColorsLocal(() -> {
        throw new IllegalStateException("No app colours provided");
    });
    public static final app.core.CompositionLocal LocalAppColors = LOCAL_COLORS;
    public static final app.core.CompositionLocal LOCAL = LOCAL_COLORS;
    public static final app.core.CompositionLocal colors = LOCAL_COLORS;
    public static final app.core.CompositionLocal COLORS = LOCAL_COLORS;

    private ColorLocals() {
    }
}
