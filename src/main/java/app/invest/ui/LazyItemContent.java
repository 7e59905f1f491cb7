/*
 * Supplies the body for a single lazy-list item: it checks the scope, skips the group when the
 * change flags and composer allow it, and otherwise renders the secondary card preview.
 */
package app.invest.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.compose.Composer;
import app.compose.ComposerImpl;

import app.core.UnitValue;

import app.functions.Function3;

import app.ui.compose2.ComposeBlocks;

import app.ui3.Intrinsics;

public final class LazyItemContent implements Function3 {

    public static final LazyItemContent INSTANCE = new LazyItemContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope scope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        // Skipping is considered only when bit 0 is clear and bit 4 is set, e.g. 16 may skip while
        // 17 or 0 always renders.
        int i2 = ((Number) obj3).intValue();
        Intrinsics.requireNonNullParameter("$this$item", scope);
        // Skip the group when nothing changed and the composer allows skipping
        if ((i2 & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
        }
        // Passes 0 as the preview's own change flags.
        ComposeBlocks.Secondary.CardPreview(composer, 0);
        return UnitValue.INSTANCE;
    }
}
