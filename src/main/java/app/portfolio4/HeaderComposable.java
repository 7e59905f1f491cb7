/*
 * Composable body that draws the portfolio header title through TextLabel.render, with the title
 * style taken from the theme in LocalTheme. It returns UnitValue in every case.
 */
package app.portfolio4;

import app.composer.Composer;
import app.composer.ComposerImpl;
import app.composer.CompositionLocal;
import app.core.UnitValue;
import app.functions.Function2;
import app.material.TextLabel;
import app.theme.LocalTheme;
import app.theme.ThemeColors;
import portfolio.PortfolioTitles;

public final class HeaderComposable implements Function2 {
    public static final HeaderComposable INSTANCE = new HeaderComposable();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The title is drawn unless the low two bits of the changed flags equal 2 while the
        // composer is skipping. For example, flags 6 during skipping give 6 & 3 = 2, so the body
        // jumps to the group end instead.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            String title = PortfolioTitles.titles.headerTitle;
            CompositionLocal themeLocal = LocalTheme.current;
            // The long argument list passes default values, plus a mask (65534) that the renderer
            // decodes; only the title and the style are real inputs here.
            TextLabel.render(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) ((ComposerImpl) composer).consume(themeLocal)).titleStyle, composer, 0, 0, 65534);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
