/*
 * Shared empty composable body that draws nothing. When the low two bits of its change argument
 * equal 2 and the composer is skipping, it skips to the end of its group.
 */
package app.ui.compose2;

import runtime.Composer;
import runtime.ComposerImpl;
import app.functions.Function2;
import app.core.UnitValue;

public final class SnackIdleContent implements Function2 {
    public static final SnackIdleContent INSTANCE = new SnackIdleContent();

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Any other value of the low bits does nothing, because there is nothing to compose.
        if ((((Number) o1).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            }
        }
        return UnitValue.INSTANCE;
    }
}
