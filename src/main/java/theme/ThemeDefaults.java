// App code written from its callers: the app's default colours under the name theme.ThemeDefaults. iconColor is the
// colour of the icon and text on the accent-coloured notice card (unnamed.ComposeContentLambda2 case 1), contentColor
// the text colour of the animated button (app.ui.compose2.AnimatedButtonContent); both white on their coloured
// backgrounds (a reading: app.ui.theme.ThemeDefaults.White, the palette's white).
package theme;

public final class ThemeDefaults {
    public static final long iconColor = app.ui.theme.ThemeDefaults.White;
    public static final long contentColor = app.ui.theme.ThemeDefaults.White;

    private ThemeDefaults() {
    }
}
