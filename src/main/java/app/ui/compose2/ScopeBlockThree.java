/*
 * Empty content block for a UiScope receiver, shared through INSTANCE. It checks that the receiver
 * is non-null, may skip its group, and emits nothing.
 */
package app.ui.compose2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.compose.UiScope;
import app.ui3.UiSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/* Composite lambda: empty scope content */
public final class ScopeBlockThree implements Function3 {
    /**
     * It has no fields, so this single instance is used everywhere.
     */
    public static final ScopeBlockThree INSTANCE = new ScopeBlockThree();

    @Override public Object invoke(Object p1, Object p2, Object p3) {
        UiScope receiver = (UiScope) p1;
        Composer composer = (Composer) p2;
        int flags = ((Number) p3).intValue();
        UiSupport.requireParameter("<this>", receiver);
        // The mask keeps bits 0 and 4. A result of exactly 16, for example from flags 16 or 48,
        // allows a skip when the composer is skipping; 17 never skips.
        if ((flags & 0x11) == 16) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
