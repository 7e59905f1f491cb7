/*
 * Composable body for one lazy-list item. It renders ItemRow with no changed bits unless the
 * composer can skip the group.
 */
package app.notes;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.core.UnitValue;

import app.functions.Function3;

import app.ui.ItemRow;

import app.ui3.Intrinsics;

import app.runtime.Composer;
import app.runtime.ComposerImpl;

public final class LazyItemContent implements Function3 {
    public static final LazyItemContent INSTANCE = new LazyItemContent();

    @Override
    public Object invoke(Object receiver, Object composerObject, Object changed) {
        LazyItemScope itemScope = (LazyItemScope) receiver;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter("$this$item", itemScope);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Skips only when changed, masked with 17, equals 16 and the composer is skipping. For
        // example, changed=17 always renders the row.
        if ((intValue & 17) != 16 || !composerImpl.skipping()) {
            ItemRow.render(composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
