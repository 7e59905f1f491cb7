/*
 * Draws the header row of a bottom sheet inside a BoxScope: a text label from R.string.filters
 * styled with the theme's textStyle, then an icon from R.drawable.ic_close whose click callback is
 * read from the composer's remembered slot, then one more layout call built with the value 16.
 * ComposableLambdas.toolbarLambda wraps the shared INSTANCE.
 */
package app.portfolio2;
import ru.d8.ae.R;

import atomics.ModifierCompanion;
import app.ui3.Intrinsics;
import app.core.UnitValue;
import app.functions.Function0;
import app.functions.Function3;
import graphics.Color;
import helpers.ComposeHelpers;
import ui.tree.BoxScope;
import material.TextLabel;
import resources.StringResources;
import results.ResultKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import theme.LocalTheme;
import theme.LocalTypography;
import theme.ThemeColors;
import theme.Typography;

public final class BottomSheetTitle implements Function3 {
    public static final BottomSheetTitle INSTANCE;

    static {
        INSTANCE = new BottomSheetTitle();
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final BoxScope boxScope = (BoxScope) o;
        final Composer composer = (Composer) o2;
        final int n = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter("$this$BottomSheetCommonUI", boxScope);
        // Compose skip check: when bit 0x1 of the changed flags is clear, bit 0x10 is set and the
        // composer is skipping, the whole body is skipped and the earlier output stays; otherwise
        // everything below runs.
        if ((n & 0x11) == 0x10 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        else {
            final String stringResource = StringResources.stringResource(R.string.filters, composer);
            final CompositionLocal localTheme = LocalTheme.INSTANCE;
            TextLabel.render(stringResource, androidx.compose.foundation.layout.a_2.w(ModifierCompanion.INSTANCE, 16.0f, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) ((ComposerImpl) composer).consume(localTheme)).textStyle, composer, 48, 0, 65532);
            final String stringResource2 = ComposeHelpers.stringResource(ModifierCompanion.INSTANCE, 8, composer, R.string.tap_to_disable, composer);
            final long unspecified = Color.Unspecified;
            final CompositionLocal localTypography = LocalTypography.INSTANCE;
            final ComposerImpl composerImpl = (ComposerImpl) composer;
            // The icon tint comes from LocalTypography, while the label style came from
            // LocalTheme; the other color slot of the icon gets Color.Unspecified.
            final long textColor = ((Typography) composerImpl.consume(localTypography)).getTextColor();
            // This start/endGroup pair with a fixed key brackets the remembered read so that it
            // reaches the same slot on every composition; the two calls must stay paired.
            composerImpl.startGroup(-1270821866);
            Object o4;
            // Z_2.o builds the callback only while the slot still holds ComposerEmpty; otherwise
            // whatever the slot holds is reused and passed to the icon as its Function0.
            if ((o4 = composerImpl.rememberedValue()) == ComposerEmpty.INSTANCE) {
                o4 = com.google.crypto.tink.shaded.protobuf.Z_2.o(5, composerImpl);
            }
            composerImpl.endGroup(false);
            ResultKt.renderIcon(R.string.desc_dialog, R.drawable.ic_close, stringResource2, false, false, false, 0, null, 0L, 0L, textColor, 0L, unspecified, (Function0) o4, composer, 0, 3456, 3064);
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(ModifierCompanion.INSTANCE, 16.0f), composer);
        }
        return UnitValue.INSTANCE;
    }
}
