/*
 * Supplies the body for each entry of a lazy list: the scope is checked, rendering is skipped when
 * the flags and composer permit, and otherwise the secondary list preview is drawn with change
 * flags of 0.
 */
package app.invest.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.compose.Composer;
import app.compose.ComposerImpl;

import app.core.UnitValue;

import app.functions.Function4;

import app.ui.compose2.ComposeBlocks;

import app.ui3.Intrinsics;

public final class LazyItemsContent implements Function4 {
    public static final LazyItemsContent INSTANCE = new LazyItemsContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope scope = (LazyItemScope) obj;
        ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        // Skipping needs bit 7 set and bit 0 clear: 128 may skip, while 129 or 0 always renders.
        int i2 = ((Number) obj4).intValue();
        Intrinsics.requireNonNullParameter("$this$items", scope);
        // Skip the group when nothing changed and the composer allows skipping
        if ((i2 & 129) == 128) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
        }
        ComposeBlocks.Secondary.ListPreview(composer, 0);
        return UnitValue.INSTANCE;
    }
}
