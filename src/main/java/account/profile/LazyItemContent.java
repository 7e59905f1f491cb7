/*
 * Item content for a lazy list. It checks that the receiver scope is non-null, then either skips
 * the group or delegates all drawing to Closeables.itemContent with mask 0.
 */
package account.profile;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.expression.Closeables;

import app.functions.Function3;

import app.ui3.Intrinsics;

import app.core.UnitValue;

import runtime.Composer;
import runtime.ComposerImpl;

public final class LazyItemContent implements Function3 {
    public static final LazyItemContent INSTANCE = new LazyItemContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$item", item);
        // Skips only when bit 0 of the mask is clear, bit 4 is set and the composer allows
        // skipping. Mask 16 can skip, while mask 17 always draws.
        if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            Closeables.itemContent(composer, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
