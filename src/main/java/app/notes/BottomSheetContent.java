/*
 * Composable body for a simple bottom sheet. It draws one text label from a string resource, using
 * the theme's text style and a padding of 16, and skips itself when the composer reports nothing
 * changed.
 */
package app.notes;

import androidx.compose.foundation.layout.PaddingKt;

import app.core.UnitValue;

import app.functions.Function3;

import app.ui3.Intrinsics;

import atomics.ModifierCompanion;

import app.theme.LocalTheme;
import app.theme.ThemeColors;

import app.resources.StringResources;

import app.typography.TextStyle;

import app.material.TextLabel;

import app.runtime.Composer;
import app.runtime.ComposerImpl;

import ui.tree.BoxScope;

public final class BottomSheetContent implements Function3 {
    /**
     * Single shared instance, wrapped once by ComposableSingletons.
     */
    public static final BottomSheetContent INSTANCE = new BottomSheetContent();

    @Override
    public Object invoke(Object receiver, Object composerObject, Object changed) {
        BoxScope boxScope = (BoxScope) receiver;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter("$this$SimpleBottomSheet", boxScope);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Recomposes unless changed, masked with 17, is exactly 16 and the composer is skipping.
        // For example, changed=16 with skipping set keeps the previous output, while changed=17
        // always redraws.
        if ((intValue & 17) != 16 || !composerImpl.skipping()) {
            String stringResource = StringResources.stringResource(2131886345, composerImpl);
            TextStyle textStyle = ((ThemeColors) composerImpl.consume(LocalTheme.key)).textStyle;
            TextLabel.render(stringResource, PaddingKt.padding(ModifierCompanion.companion, 16, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 48, 0, 65532);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
