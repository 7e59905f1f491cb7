/*
 * A singleton composable body that draws PortfolioConfig.config.title in the theme's text color;
 * SbpLambdas wraps INSTANCE in a ComposableLambda.
 */
package app.form;

import app.functions.Function2;

import app.runtime.Composer;
import app.runtime.ComposerImpl;

import app.core.UnitValue;

import app.material.TextLabel;

import app.theme.LocalTheme;
import app.theme.ThemeColors;

import app.config.PortfolioConfig;

public final class SbpTitleLambda implements Function2 {
    public static final SbpTitleLambda INSTANCE = new SbpTitleLambda();

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        // When the low two bits of changed equal 2 and the composer is skipping, drawing is
        // skipped to the group end. Otherwise the label is drawn again with the current theme
        // color.
        if ((((Number) changed).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
        }
        TextLabel.show(PortfolioConfig.config.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) ((ComposerImpl) composer).consume(LocalTheme.themeColorsLocal)).textColor, composer, 0, 0, 65534);
        return UnitValue.INSTANCE;
    }
}
