/*
 * Singleton lazy-list item body that draws the documents header. LazyItemComposables wraps it.
 */
package document.viewer;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.core.UnitValue;
import app.functions.Function3;
import app.ui3.Intrinsics;
import common.DocumentComposables;
import runtime.Composer;
import runtime.ComposerImpl;

public final class FirstLazyItemContent implements Function3 {
    public static final FirstLazyItemContent INSTANCE = new FirstLazyItemContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.T("$this$item", lazyItemScope);
        // The draw is skipped only when the flags give 16 after masking and the composer allows
        // skipping. For example, flags 16 give 16, so z() decides, while flags 17 give 17, so the
        // header is always drawn.
        if ((intValue & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.z()) {
                composerImpl.P();
                return UnitValue.INSTANCE;
            }
        }
        DocumentComposables.documentsHeader(composer, 0);
        return UnitValue.INSTANCE;
    }
}
