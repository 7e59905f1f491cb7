/*
 * A shared composable that renders ThemeScaffold with the indicator color from the current
 * LocalColors, unless the changed mask and the composer allow the call to be skipped.
 */
package app.loading;

import app.core.UnitValue;
import app.functions.Function2;
import material.ThemeScaffold;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import theme.AppColors;
import theme.LocalColors;

public final class ThemePreview implements Function2 {
    public static final ThemePreview instance = new ThemePreview();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // The call is skipped only when the low two bits equal 2 and the composer is skipping;
        // masks 0, 1 or 3 always render.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ThemeScaffold themeScaffold = ThemeScaffold.INSTANCE;
            CompositionLocal localColors = LocalColors.LOCAL;
            themeScaffold.render(null, 38, 6, null, ((AppColors) ((ComposerImpl) composer).consume(localColors)).getIndicatorColor(), composer, 197040, 9);
        }
        return UnitValue.INSTANCE;
    }
}
