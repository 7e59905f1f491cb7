/*
 * Renders an empty box inside a BoxScope; ComposableLambdas.sectionLambda wraps the shared
 * INSTANCE, and SingleItemHeader composes it.
 */
package app.portfolio2;

import atomics.ModifierCompanion;
import app.ui3.Intrinsics;
import app.core.UnitValue;
import app.functions.Function3;
import ui.tree.BoxLayout;
import ui.tree.BoxScope;
import runtime.Composer;
import runtime.ComposerImpl;

public final class FullWidthSpacer implements Function3 {
    public static final FullWidthSpacer INSTANCE;

    static {
        INSTANCE = new FullWidthSpacer();
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final BoxScope boxScope = (BoxScope) o;
        final Composer composer = (Composer) o2;
        final int n = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter("$this$BGWrap", boxScope);
        // When the flags show no change and the composer allows skipping, the box is not emitted
        // again.
        if ((n & 0x11) == 0x10 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        else {
            // No content is passed, so the result is only the box shaped by the modifier chain
            // built from 60 and 1.0f.
            BoxLayout.box(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 60), 1.0f), composer, 6);
        }
        return UnitValue.INSTANCE;
    }
}
