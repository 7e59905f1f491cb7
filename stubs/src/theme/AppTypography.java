// The app typography under the name theme.AppTypography: build/remap.txt joins it onto the first commit's
// app.ui.theme.ThemeColors (eight text styles) and each field below onto one of those styles.
package theme;

public class AppTypography {
    public text.TextStyle bodyLarge;
    public text.TextStyle bodyMedium;
    public text.TextStyle headlineLarge;
    public text.TextStyle headlineMedium;
    public text.TextStyle labelLarge;
    public text.TextStyle labelSmall;
    public text.TextStyle titleLarge;
    public text.TextStyle titleMedium;
    public text.TextStyle b;
    public text.TextStyle c;
    public text.TextStyle e;
    public text.TextStyle f;
    public text.TextStyle g;
    public text.TextStyle headline;
    public text.TextStyle headlineStyle;
    public text.TextStyle heading;
    public text.TextStyle headerStyle;
    public text.TextStyle title;
    public text.TextStyle titleStyle;
    public text.TextStyle primaryStyle;
    public text.TextStyle subtitle;
    public text.TextStyle subtitleStyle;
    public text.TextStyle valueStyle;
    public text.TextStyle body;
    public text.TextStyle bodyStyle;
    public text.TextStyle text;
    public text.TextStyle textStyle;
    public text.TextStyle style;
    public text.TextStyle defaultTextStyle;
    public text.TextStyle textColor;
    public text.TextStyle secondaryStyle;
    public text.TextStyle typography;
    public text.TextStyle label;
    public text.TextStyle labelStyle;
    public text.TextStyle button;
    public text.TextStyle caption;
    public text.TextStyle caption1;
    public text.TextStyle captionStyle;
    public text.TextStyle smallStyle;
    public text.TextStyle footnote;
    public text.TextStyle noteStyle;

    /** The caption colour: the app's app.ui.theme.ThemeColors.secondaryColor, which the build joins this class onto. */
    public long secondaryColor() {
        return app.ui.theme.ThemeColors.cachedInstance.secondaryColor();
    }

    /** The badge's background colour: app.ui.theme.ThemeColors.badgeColor. */
    public long badgeColor() {
        return app.ui.theme.ThemeColors.cachedInstance.badgeColor();
    }

    /** The badge's icon colour: app.ui.theme.ThemeColors.badgeIconColor. */
    public long badgeIconColor() {
        return app.ui.theme.ThemeColors.cachedInstance.badgeIconColor();
    }
}
