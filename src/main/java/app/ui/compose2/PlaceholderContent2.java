/*
 * Draws three boxes inside a weighted scope, each built from a surface modifier created by
 * CommonComposables.createSurfaceModifier over a d_2 sizing call. Calls to a_2.f sit between the
 * boxes, and the second of those receives a weight-1 modifier from the scope. The instance holds
 * no state, so one singleton serves every caller.
 */
package app.ui.compose2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import app.core.UnitValue;
import app.functions.Function3;
import ui.tree.BoxLayout;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.ui.CommonComposables;
import atomics.Modifier;
import atomics.ModifierCompanion;
import ui.tree.LayoutWeightScope;
import app.ui3.Intrinsics;

// Placeholder row shown while content is loading
public final class PlaceholderContent2 implements Function3 {
    public static final PlaceholderContent2 INSTANCE = new PlaceholderContent2();

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        LayoutWeightScope scope = (LayoutWeightScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter("$this$Wrapper", scope);
        int updatedChanged = changed;
        // When the bits of mask 6 are clear, the caller has not said whether the scope changed, so
        // the composer is asked: 4 is added if it changed, 2 if it did not.
        if ((changed & 6) == 0) {
            updatedChanged |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
        }
        // Drawing is skipped only when the masked value equals 18 and the composer is skipping.
        // For example, changed 16 with an unchanged scope gives 18 and may skip, while changed 0
        // gives 2 and always draws.
        if ((updatedChanged & 19) != 18 || !((ComposerImpl) composer).getSkipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifier = d_2.k(companion, 44);
            BoxLayout.box(CommonComposables.createSurfaceModifier(modifier, true, 0L, null, composer, 30), composer, 0);
            a_2.f(d_2.k(companion, 16), composer);
            // The second and third boxes share this height of 22, while the first box is built
            // from d_2.k with 44 alone.
            float height = 22;
            Modifier modifier2 = d_2.l(companion, 128, height);
            BoxLayout.box(CommonComposables.createSurfaceModifier(modifier2, true, 0L, null, composer, 30), composer, 0);
            a_2.f(scope.weight(companion, 1.0F, true), composer);
            Modifier modifier3 = d_2.l(companion, 68, height);
            BoxLayout.box(CommonComposables.createSurfaceModifier(modifier3, true, 0L, null, composer, 30), composer, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }
}
