/*
 * A composable callback that draws PortfolioScreen's title in the theme's text color. When the
 * composer allows it, the callback skips the call instead of drawing.
 */
package app.state.reducers;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import material.TextLabel;
import theme.LocalTheme;
import theme.ThemeColors;
import app.core.UnitValue;
import app.functions.Function2;
import portfolio.PortfolioScreen;

public final class ComposableScreenLambda implements Function2 {
    public static final ComposableScreenLambda instance = new ComposableScreenLambda();

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The group is skipped only when the low two bits of the flags equal 2 and the composer
        // reports it is skipping. For example, flags 6 give 6 & 3 = 2, while flags 7 give 3, so
        // the title is drawn.
        if ((intValue & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.skipping()) {
                composerImpl.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
        }
        String str = PortfolioScreen.INSTANCE.title;
        CompositionLocal compositionLocal = LocalTheme.provider;
        // Only the text and the color read from LocalTheme.provider are given real values. The
        // composer must be a ComposerImpl for this consume call.
        TextLabel.draw(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) ((ComposerImpl) composer).consume(compositionLocal)).textColor, composer, 0, 0, 65534);
        return UnitValue.INSTANCE;
    }
}
