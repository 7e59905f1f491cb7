/*
 * A stateless lazy-list item that emits one heading text. The text comes from a string resource,
 * is padded 16 units horizontally, and is drawn with the heading style from LocalTypography and
 * the secondary text color from LocalColors. One shared instance serves every call.
 */
package app.loading;

import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.core.UnitValue;
import app.functions.Function3;
import app.ui3.Intrinsics;
import atomics.Modifier;
import atomics.ModifierCompanion;
import material.TextViews;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import strings.StringResources;
import text.TextStyle;
import theme.AppColors;
import theme.LocalColors;
import app.ui.compose.LocalTypography;
import app.ui.compose.Typography;

public final class SectionHeaderItem implements Function3 {
    public static final SectionHeaderItem instance = new SectionHeaderItem();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
        ComposerImpl composerImpl;
        // The item can skip only when bit 4 of the mask is set and bit 0 is clear, and the
        // composer must also allow skipping. For example, 0x10 masks to 16 and may skip, while
        // 0x11 masks to 17 and always recomposes.
        if ((intValue & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier modifier = LayoutModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 16, 0.0f, 2);
            String title = StringResources.stringResource(2131886977, composer);
            CompositionLocal localTypography = LocalTypography.LOCAL;
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            // Both theme values are read through consume, so the header uses the nearest provided
            // typography and colors.
            TextStyle heading = ((Typography) composerImpl2.consume(localTypography)).heading;
            TextViews.text(title, modifier, ((AppColors) composerImpl2.consume(LocalColors.LOCAL)).getSecondaryTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, heading, composer, 48, 0, 65528);
        }
        return UnitValue.INSTANCE;
    }
}
