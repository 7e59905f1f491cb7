package app.feed.ui;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import atomics.ModifierCompanion;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * App code written from its caller (missing from the first commit): the feed's other spacer item (PlaceholderLambdas'
 * spacerLambda, beside PlaceholderItem's 72-high one): a full-width spacer 16 high, shared through INSTANCE.
 */
public final class SpacerBlock implements Function3 {
    public static final SpacerBlock INSTANCE = new SpacerBlock();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        if ((((Number) changed).intValue() & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            a_2.f(d_2.c(a_2.q(ModifierCompanion.INSTANCE), 16), (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
