/*
 * Lazy-list item body that emits a_2.f over a modifier from d_2.c with 24, unless Compose may skip
 * it. It returns UnitValue in both branches.
 */
package app.portfolio2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import atomics.ModifierCompanion;
import app.core.UnitValue;
import app.functions.Function3;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.ui3.Intrinsics;

public final class SpacerItem implements Function3 {
    public static final SpacerItem INSTANCE = new SpacerItem();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
        // The same skip rule as the other item bodies: flags masked with 17 equal to 16 and a
        // skipping composer leave the earlier output through skipToGroupEnd.
        if ((intValue & 17) != 16 || !((ComposerImpl) composer).isSkipping()) {
            a_2.f(d_2.c(ModifierCompanion.instance, 24), composer);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
