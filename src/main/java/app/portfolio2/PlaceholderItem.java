/*
 * Lazy-list item body that emits a ContentComposables.Section with its first three arguments null
 * and ComposableLambdas.headerLambda as content, or skips when Compose allows it. It always
 * returns UnitValue.
 */
package app.portfolio2;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.functions.Function3;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.core.UnitValue;
import app.ui2.ContentComposables;
import app.ui3.Intrinsics;

public final class PlaceholderItem implements Function3 {
    public static final PlaceholderItem INSTANCE = new PlaceholderItem();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
        // Skipping happens only when the flags masked with 17 equal 16 and the composer reports
        // skipping.
        if ((intValue & 17) != 16 || !((ComposerImpl) composer).isSkipping()) {
            ContentComposables.Section(null, null, null, ComposableLambdas.headerLambda, composer, 3072, 7);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
