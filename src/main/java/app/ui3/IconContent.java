/*
 * Composable body that draws one drawable resource as an image tinted with the secondary color of
 * the typography read from the composition. It skips its group when the changed bits and the
 * composer allow it.
 */
package app.ui3;

import app.core.UnitValue;
import app.functions.Function2;
import graphics.Painter;
import helpers.ComposeHelpers;
import material.ImageComposable;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import theme.LocalTypography;
import theme.Typography;
import atomics.ModifierCompanion;

public final class IconContent implements Function2 {
    public static final IconContent INSTANCE = new IconContent();

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ComposerImpl impl;
        if ((((Number) changedObj).intValue() & 3) == 2 && (impl = (ComposerImpl) composer).isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Painter painter = ComposeHelpers.painterResource(2131232144, composer, 0);
            CompositionLocal typographyLocal = LocalTypography.local;
            // The tint is looked up through the composition local on every run, so a different
            // typography provided higher in the tree changes the color.
            long tint = ((Typography) ((ComposerImpl) composer).consume(typographyLocal)).secondaryColor();
            ImageComposable.draw(painter, null, androidx.compose.foundation.layout.d_2.k(ModifierCompanion.instance, 16), tint, composer, 432, 0);
        }
        return UnitValue.INSTANCE;
    }
}
