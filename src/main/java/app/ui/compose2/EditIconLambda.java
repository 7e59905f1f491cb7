/*
 * Draws a fixed edit icon. It loads a drawable resource as a painter, tints it with the primary
 * colour read from LocalTypography and gives it the content description "edit".
 */
package app.ui.compose2;

import app.core.UnitValue;
import app.functions.Function2;
import app.provider.ComposerError;
import atomics.ModifierCompanion;
import U.Composer;
import U.ComposerImpl;
import U.CompositionLocal;
import c8.Typography;
import c8.LocalTypography;
import s0.Painter;
import R.IconKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class EditIconLambda implements Function2 {

    public static final EditIconLambda INSTANCE = new EditIconLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the flags equal 2 (for example 6) and the composer is skipping,
        // nothing is drawn; flags 0 or 3 always draw.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
        }
        Painter painter = ComposerError.painterResource(2131232152, composer, 0);
        CompositionLocal compositionLocal = LocalTypography.INSTANCE;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // Read on each draw, so the tint follows the current value provided for LocalTypography.
        long primary = ((Typography) composerImpl2.consume(compositionLocal)).getPrimary();
        IconKt.Icon(painter, "edit", androidx.compose.foundation.layout.d_2.k(ModifierCompanion.INSTANCE, 24), primary, composer, 432, 0);
        return UnitValue.INSTANCE;
    }
}
