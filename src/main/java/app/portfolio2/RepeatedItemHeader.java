/*
 * Lazy-list item that stacks one loadingLambda block, which wraps BgWrapContent, above three
 * dividerLambda blocks, which wrap PlaceholderContent; ComposableLambdas.emptyStateLambda wraps
 * its INSTANCE.
 */
package app.portfolio2;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.ui3.Intrinsics;
import app.core.UnitValue;
import app.functions.Function3;
import runtime.Composer;
import runtime.ComposerImpl;
import screens.ComposerSet;

public final class RepeatedItemHeader implements Function3 {
    public static final RepeatedItemHeader INSTANCE;

    static {
        INSTANCE = new RepeatedItemHeader();
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final LazyItemScope lazyItemScope = (LazyItemScope) o;
        final Composer composer = (Composer) o2;
        final int n = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
        // When skipped, none of the four blocks are composed.
        if ((n & 0x11) == 0x10 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        else {
            int i = 0;
            // The first block is composed once before the loop; the repeat count of three is fixed
            // and does not depend on data.
            ComposerSet.compose(null, null, ComposableLambdas.loadingLambda, composer, 384, 3);
            while (i < 3) {
                ComposerSet.compose(null, null, ComposableLambdas.dividerLambda, composer, 384, 3);
                ++i;
            }
        }
        return UnitValue.INSTANCE;
    }
}
