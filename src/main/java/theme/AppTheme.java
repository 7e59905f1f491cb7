// App code written from its callers: the colour theme the user picks in the settings (kept in the app
// preferences; System follows the device). The app colours' local is also reached under this holder name.
package theme;

public enum AppTheme {
    System,
    Light,
    Dark;

    public static final app.core.CompositionLocal LocalColors = ColorLocals.LOCAL_COLORS;
}
