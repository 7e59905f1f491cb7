// App code written from its callers: the app typography's local (theme.TypographyLocals.LOCAL_TYPOGRAPHY) under the
// holder name theme.TypographyLocals (one local each, whatever field name the caller reads).
package theme;

public final class TypographyLocals {
    /**
     * The app typography in force: the one local every typography name reads. Before a theme provides
     * one it is the styles built on the default font family, made once and kept in
     * ThemeColors.cachedInstance (as the theme's own default does).
     */
    public static final AppTypographyLocal LOCAL_TYPOGRAPHY = new AppTypographyLocal(() -> {
        if (app.ui.theme.ThemeColors.cachedInstance == null) {
            app.ui.theme.ThemeColors.cachedInstance = new app.ui.theme.ThemeColors(new font.FontFamilyResolverImpl(
                    java.util.List.of(new font.FontFamilyEntry(font.LayoutDirection.Ltr, 0, new font.FontResolverFactory(), 0))));
        }
        return app.ui.theme.ThemeColors.cachedInstance;
    });
    /** The font family of the app typography in force (its text styles are all built on one family). */
    public static Object fontFamily(runtime.Composer composer) {
        app.ui.theme.ThemeColors typography = (app.ui.theme.ThemeColors) ((androidx.compose.runtime.Composer) composer).consume(LOCAL_TYPOGRAPHY);
        return typography.bodyMedium.getFontFamily();
    }

    /** The same font family under the name Kotlin callers use. */
    public static Object appFontFamily(runtime.Composer composer) {
        return fontFamily(composer);
    }

    public static final app.core.CompositionLocal LOCAL = theme.TypographyLocals.LOCAL_TYPOGRAPHY;
    public static final app.core.CompositionLocal LocalAppTypography = theme.TypographyLocals.LOCAL_TYPOGRAPHY;
    public static final app.core.CompositionLocal TYPOGRAPHY = theme.TypographyLocals.LOCAL_TYPOGRAPHY;
    public static final app.core.CompositionLocal typography = theme.TypographyLocals.LOCAL_TYPOGRAPHY;

    private TypographyLocals() {
    }
}
