/*
 * Composable body for each row of a lazy list: unless the composer can skip it, it emits a layout
 * element built from a modifier with 8, then ScreenComposables.OptionField with its default
 * arguments, and returns Unit.
 */
package app.document;

import app.core.UnitValue;
import app.functions.Function4;
import app.ui.compose.ScreenComposables;
import app.ui3.Intrinsics;
import atomics.ModifierCompanion;
import runtime.Composer;
import runtime.ComposerImpl;

public final class DividerItemsContent implements Function4 {
    public static final DividerItemsContent INSTANCE = new DividerItemsContent();

    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
        ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter("$this$items", scope);
        ComposerImpl impl;
        // The body is skipped only when the changed flags masked by 0x81 equal exactly 128 and the
        // composer reports it is skipping; otherwise the row is emitted again.
        if ((changed & 0x81) == 128 && (impl = (ComposerImpl) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(ModifierCompanion.INSTANCE, 8), composer);
            ScreenComposables.OptionField(null, null, true, composer, 384, 3);
        }
        return UnitValue.INSTANCE;
    }
}
