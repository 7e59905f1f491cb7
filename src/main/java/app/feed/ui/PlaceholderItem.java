/*
 * Lazy-list item body, reached through PlaceholderLambdas.spacerLambdaAlt. Unless composition may
 * be skipped, it emits one a_2.f call on a modifier from d_2.c(a_2.q(...), 72). PaddingItem and
 * SpacerItem run the identical body.
 */
package app.feed.ui;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import atomics.ModifierCompanion;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.ui3.Intrinsics;

public final class PlaceholderItem implements Function3 {
    public static final PlaceholderItem INSTANCE = new PlaceholderItem();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope scope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.T("$this$item", scope);
        int i2 = i & 17;
        // Skips only when i & 17 equals 16 and the composer allows it. i = 17 or i = 0 always
        // composes.
        if(((i2 ^ 16) == 0)? ((ComposerImpl)composer).getSkipping() : false) {
            ((ComposerImpl)composer).skipToGroupEnd();
        } else {
            a_2.f(d_2.c(a_2.q(ModifierCompanion.INSTANCE), 72), composer);
        }
        return Unit.INSTANCE;
    }
}
