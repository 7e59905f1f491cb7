/*
 * Singleton lazy-list item body that draws the documents placeholder. LazyItemComposables wraps
 * it.
 */
package document.viewer;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.core.UnitValue;
import app.functions.Function3;
import app.ui3.Intrinsics;
import common.DocumentComposables;
import runtime.Composer;
import runtime.ComposerImpl;

public final class SecondLazyItemContent implements Function3 {
    public static final SecondLazyItemContent INSTANCE = new SecondLazyItemContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.T("$this$item", lazyItemScope);
        // As in the header item, the draw is skipped only when the flags give 16 after masking and
        // z() is true. For example, flags 17 always draw.
        if ((intValue & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.z()) {
                composerImpl.P();
                return UnitValue.INSTANCE;
            }
        }
        DocumentComposables.documentsPlaceholder(composer, 0);
        return UnitValue.INSTANCE;
    }
}
