/*
 * Composable body for a single lazy-list item that renders ClassUtils.emptyState with two string
 * resource ids, on a modifier built from ModifierCompanion with 32 as its second value, and
 * returns Unit.
 */
package app.document;

import app.core.UnitValue;
import app.functions.Function3;
import app.paging.ClassUtils;
import app.ui3.Intrinsics;
import atomics.ModifierCompanion;
import runtime.Composer;
import runtime.ComposerImpl;

public final class EmptyStateItemContent implements Function3 {
    public static final EmptyStateItemContent INSTANCE = new EmptyStateItemContent();

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$item", scope);
        ComposerImpl impl;
        // Skipped only when the flags masked by 0x11 equal 16 and the composer is skipping; any
        // other combination draws the empty state again.
        if ((changed & 0x11) == 16 && (impl = (ComposerImpl) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            ClassUtils.emptyState(androidx.compose.foundation.layout.a_2.y(ModifierCompanion.INSTANCE, 0.0f, 32, 0.0f, 0.0f, 13), 2131887059, 2131887186, composer, 6, 0);
        }
        return UnitValue.INSTANCE;
    }
}
