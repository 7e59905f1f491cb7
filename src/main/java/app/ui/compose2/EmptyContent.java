/*
 * A shared content function that emits no nodes. Its only work is to call skipToGroupEnd when the
 * changed value masked with 3 is 2 and the composer is skipping.
 */
package app.ui.compose2;

import app.compose.Composer;
import app.compose.ComposerImpl;
import app.core.UnitValue;
import app.functions.Function2;

public final class EmptyContent implements Function2 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        // For example, 10 masks to 2 and may skip, while 1 masks to 1 and falls through to the
        // return.
        if ((((Number) changed).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            }
        }
        return UnitValue.INSTANCE;
    }
}
