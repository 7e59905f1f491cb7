/*
 * Emits three shimmer placeholder boxes into a LayoutWeightScope with two further elements between
 * them. The second of those elements carries weight 1.0 with fill set and sits just before the
 * last box.
 */
package app.billing;

import app.core.UnitValue;
import app.functions.Function3;
import app.shape.Shapes;
import app.ui.BuiltinSerializers;
import app.ui3.Intrinsics;
import atomics.ModifierCompanion;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import ui.tree.BoxLayout;
import ui.tree.LayoutWeightScope;

public final class LoadingBlock implements Function3 {
    public static final LoadingBlock instance = new LoadingBlock();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutWeightScope layoutWeightScope = (LayoutWeightScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$Wrapper", layoutWeightScope);
        // When the flags hold no state for the scope yet, composer.changed(scope) decides and adds
        // 4 if it changed or 2 if not, so a new scope forces re-emission; the skip test then
        // applies as usual.
        boolean i = (((intValue & 6) == 0 ? (((ComposerImpl) composer).changed(layoutWeightScope) ? 4 : 2) | intValue : intValue) & 19) != 18 || !((ComposerImpl) composer).isSkipping();
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        if (i) {
            // 18 is shared by the first and last boxes.
            float f = 18;
            BoxLayout.Box(BuiltinSerializers.shimmer(androidx.compose.foundation.layout.d_2.l(modifierCompanion, (float) 80, f), true, 0L, null, composer, 30), composer, 0);
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(modifierCompanion, (float) 8), composer);
            // Only this box passes Shapes.rounded(0) and 26, where the other boxes pass null and
            // 30.
            BoxLayout.Box(BuiltinSerializers.shimmer(androidx.compose.foundation.layout.d_2.l(modifierCompanion, (float) 90, (float) 8), true, 0L, Shapes.rounded(0), composer, 26), composer, 0);
            androidx.compose.foundation.layout.a_2.f(layoutWeightScope.weight(modifierCompanion, 1.0f, true), composer);
            BoxLayout.Box(BuiltinSerializers.shimmer(androidx.compose.foundation.layout.d_2.l(modifierCompanion, (float) 44, f), true, 0L, null, composer, 30), composer, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnding();
        }
        return UnitValue.INSTANCE;
    }
}
