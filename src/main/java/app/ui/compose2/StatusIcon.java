/*
 * Shows a 24-unit status icon whose drawable and description string depend on one active flag,
 * tinted from the typography local.
 */
package app.ui.compose2;

import app.core.UnitValue;
import app.functions.Function2;
import app.provider.ComposerError;
import atomics.Modifier;
import atomics.ModifierCompanion;
import geometry.FlowKt;
import material.IconKt;
import painter.ImagePainter;
import ru.d8.ae.R;
import runtime.Composer;
import runtime.ComposerImpl;
import theme.LocalTypography;
import theme.Typography;

public final class StatusIcon implements Function2 {
    public final boolean active;

    public StatusIcon(boolean active) {
        this.active = active;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        // The group is skipped only when the low two bits of the flags equal 2 and the composer
        // reports skipping.
        if ((((Number) o2).intValue() & 3) == 2 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // An active status uses the check-circle drawable and the active string; an inactive
            // one uses the plain circle and the inactive string.
            ImagePainter imagePainterPainterResource = ComposerError.painterResource(this.active
                            ? R.drawable.baseline_check_circle_24
                            : R.drawable.baseline_circle_24, composer, 0);
            String strStringResource = FlowKt.stringResource(
                    this.active ? R.string.status_active : R.string.status_inactive, composer);
            Modifier modifierSized = androidx.compose.foundation.layout.d_2.k(ModifierCompanion.INSTANCE, 24);
            // The resource string fills the icon's second argument, which AmountLabel leaves null.
            IconKt.icon(imagePainterPainterResource, strStringResource, modifierSized,
                    ((Typography) ((ComposerImpl) composer).consume(LocalTypography.INSTANCE)).iconTint(),
                    composer, 384, 0);
        }
        return UnitValue.INSTANCE;
    }
}
