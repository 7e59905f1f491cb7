/*
 * Stateless composable body that draws the title bar text from a string resource, using the
 * theme's title style and the typography's title color.
 */
package app.order2;

import app.core.UnitValue;
import app.functions.Function2;
import material.TextLabel;
import runtime.Composer;
import runtime.ComposerImpl;
import shared.StringResources;
import text.TextStyle;
import theme.LocalTheme;
import theme.LocalTypography;
import theme.ThemeColors;
import theme.Typography;

public final class TitleBarContent implements Function2 {
    public static final TitleBarContent INSTANCE = new TitleBarContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skippingComposer;
        // When the low two bits of the changed flags equal 2 and the composer is skipping, the
        // group is skipped without drawing again.
        if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            String textLabel = StringResources.stringResource(2131887127, composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            TextStyle textStyle = ((ThemeColors) composerImpl.consume(LocalTheme.local)).titleStyle;
            TextLabel.text(textLabel, null, ((Typography) composerImpl.consume(LocalTypography.local)).titleColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
        }
        return UnitValue.INSTANCE;
    }
}
