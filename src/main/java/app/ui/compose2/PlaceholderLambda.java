/*
 * Draws nothing and keeps no state; invoke at most calls skipToGroupEnd and then returns Unit.
 */
package app.ui.compose2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlaceholderLambda implements Function2 {
    public static final PlaceholderLambda INSTANCE = new PlaceholderLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Low bits of 2, as with 6 since 6 & 3 is 2, plus a skipping composer skip the group.
        // Anything else returns at once.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
