/*
 * A shared, stateless content function that draws nothing. When the low two bits of its changed
 * value equal 2 and the composer reports skipping, it skips to the group end.
 */
package app.ui.compose2;

import app.compose.Composer;
import app.compose.ComposerImpl;
import app.core.UnitValue;
import app.functions.Function2;

public final class EmptyComposable2 implements Function2 {
    public static final EmptyComposable2 INSTANCE = new EmptyComposable2();

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        // For example, 2 or 6 give 2 after the mask and can skip; 0, 1 and 3 cannot.
        if ((((Number) changed).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            }
        }
        return UnitValue.INSTANCE;
    }
}
