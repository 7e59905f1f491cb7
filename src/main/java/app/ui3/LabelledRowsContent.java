/*
 * Composable content for a box scope that shows a title label, a spacer and a body label. Each
 * label takes its style from the current theme and its color from the current typography. It runs
 * unless the changed bits and the composer allow it to skip.
 */
package app.ui3;

import app.core.UnitValue;
import app.functions.Function3;
import ui.tree.BoxScope;
import material.TextLabel;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import strings.StringResources;
import text.TextStyle;
import theme.LocalTheme;
import theme.LocalTypography;
import theme.ThemeColors;
import theme.Typography;
import atomics.ModifierCompanion;

public final class LabelledRowsContent implements Function3 {
    public static final LabelledRowsContent INSTANCE = new LabelledRowsContent();

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        BoxScope boxScope = (BoxScope) scope;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Checks.checkParameter("$this$Wrapper", boxScope);
        ComposerImpl impl;
        // Skipping needs bit 4 set and bit 0 clear in changed, and the composer must be skipping:
        // 16 or 20 can skip, 17 cannot.
        if ((changed & 0x11) == 16 && (impl = (ComposerImpl) composer).isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // The title uses the theme's title style and the body further down uses the label
            // style; both take the typography text color.
            String title = StringResources.stringResource(2131887065, composer);
            CompositionLocal themeLocal = LocalTheme.local;
            ComposerImpl impl1 = (ComposerImpl) composer;
            TextStyle titleStyle = ((ThemeColors) impl1.consume(themeLocal)).titleStyle;
            CompositionLocal typographyLocal = LocalTypography.local;
            TextLabel.show(title, null, ((Typography) impl1.consume(typographyLocal)).textColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 0, 0, 65530);
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.c(ModifierCompanion.instance, 16), composer);
            String body = StringResources.stringResource(2131886231, composer);
            ComposerImpl impl2 = (ComposerImpl) composer;
            // The same locals are consumed again for the body label, so each label reads the
            // values current at its own call.
            TextStyle labelStyle = ((ThemeColors) impl2.consume(themeLocal)).labelStyle;
            TextLabel.show(body, null, ((Typography) impl2.consume(typographyLocal)).textColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, 0, 0, 65530);
        }
        return UnitValue.INSTANCE;
    }
}
