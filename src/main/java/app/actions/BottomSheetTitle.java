/*
 * Renders one text label as the content of a slot that receives a BoxScope. The text comes from a
 * string resource and the style comes from the theme read through LocalTheme. SheetLambdaHolder
 * wraps the shared instance as a composable lambda.
 */
package app.actions;

import app.core.UnitValue;
import app.functions.Function3;
import app.resources.ResourceUtils;
import app.theme.LocalTheme;
import app.theme.ThemeColors;
import app.ui3.CommonUtils;
import atomics.ModifierCompanion;
import ui.material.TextLabel;
import ui.runtime.Composer;
import ui.runtime.ComposerImpl;
import ui.text.TextStyle;
import ui.tree.BoxScope;

public final class BottomSheetTitle implements Function3 {
    public static final BottomSheetTitle instance = new BottomSheetTitle();

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        BoxScope boxScope = (BoxScope) p0;
        Composer composer = (Composer) p1;
        int iIntValue = ((Number) p2).intValue();
        CommonUtils.checkNotNullParameter("$this$SimpleBottomSheet", boxScope);
        // The label is emitted unless the flags have bit 16 set and bit 1 clear and the composer
        // is also skipping. For example, flags 16 on a skipping composer jump to the group end,
        // while flags 17 or 0 render the label again.
        if ((iIntValue & 17) != 16 || !((ComposerImpl) composer).isSkipping()) {
            String strStringResource = ResourceUtils.stringResource(2131886345, composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            TextStyle textStyle = ((ThemeColors) composerImpl.consume(LocalTheme.INSTANCE)).textStyle;
            TextLabel.render(strStringResource, androidx.compose.foundation.layout.a_2.w(ModifierCompanion.INSTANCE, 16, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
