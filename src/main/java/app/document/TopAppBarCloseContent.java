/*
 * Composable body for a top app bar close slot: unless the composer can skip, it loads a drawable
 * resource as a painter and draws it as an icon on a modifier built by d_2.k with 32, tinted with
 * the icon color from the current typography.
 */
package app.document;

import app.core.UnitValue;
import app.functions.Function3;
import app.provider.ComposerError;
import app.ui3.Intrinsics;
import atomics.ModifierCompanion;
import material.IconComposables;
import painting.Painter;
import runtime.Composer;
import runtime.ComposerImpl;
import theme.LocalTypography;
import theme.Typography;
import ui.tree.LayoutWeightScope;

public final class TopAppBarCloseContent implements Function3 {

    public static final TopAppBarCloseContent INSTANCE = new TopAppBarCloseContent();

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutWeightScope scope = (LayoutWeightScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$InvestTopAppBarClose", scope);
        ComposerImpl impl;
        // Same skip rule as the other bodies: the flags masked by 0x11 equal 16 and the composer
        // is skipping.
        if ((changed & 0x11) == 16 && (impl = (ComposerImpl) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Painter svgByResId = ComposerError.painterResource(2131232171, composer, 0);
            IconComposables.icon(
                    svgByResId,
                    null,
                    androidx.compose.foundation.layout.d_2.k(ModifierCompanion.INSTANCE, 32),
                    ((Typography) ((ComposerImpl) composer).consume(LocalTypography.LOCAL)).iconColor(),
                    composer,
                    432,
                    0);
        }
        return UnitValue.INSTANCE;
    }
}
