/*
 * Lazy-list item whose body composes ComposableLambdas.sectionLambda, which wraps FullWidthSpacer,
 * through ComposerSet.compose; bottomLambda wraps its INSTANCE, and LazyListContent adds that as
 * its last item.
 */
package app.portfolio2;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.ui3.Intrinsics;
import app.core.UnitValue;
import app.functions.Function3;
import runtime.Composer;
import runtime.ComposerImpl;
import screens.ComposerSet;

public final class SingleItemHeader implements Function3 {
    public static final SingleItemHeader INSTANCE;

    static {
        INSTANCE = new SingleItemHeader();
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final LazyItemScope lazyItemScope = (LazyItemScope) o;
        final Composer composer = (Composer) o2;
        final int n = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
        // When the flags show no change and the composer can skip, the nested spacer is not
        // composed again.
        if ((n & 0x11) == 0x10 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        else {
            ComposerSet.compose(null, null, ComposableLambdas.sectionLambda, composer, 384, 3);
        }
        return UnitValue.INSTANCE;
    }
}
