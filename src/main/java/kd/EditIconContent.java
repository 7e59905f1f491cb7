/*
 * Composable content that draws an edit icon from a painter resource, with the description "edit"
 * and a tint taken from the icon color of the current AppColors. One shared instance is invoked
 * with a composer and change flags, keeps no state, and always returns the unit value.
 */
package kd;

import R.IconWidgets;

import U.Composer;
import U.ComposerImpl;
import U.CompositionLocal;

import V9.UnitValue;

import c8.AppColors;
import c8.LocalTypography;

import atomics.ModifierCompanion;

import app.functions.Function2;

import s0.ImagePainter;

import app.provider.ComposerError;

public final class EditIconContent implements Function2 {
    public static final EditIconContent INSTANCE = new EditIconContent();

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        ComposerImpl composerImpl;
        // When the low two bits of changed equal 2 and the composer reports it is skipping, the
        // group is skipped and nothing is drawn; otherwise the icon is emitted.
        if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The tint is read from the AppColors value that LocalTypography.local provides.
            ImagePainter it = ComposerError.painterResource(2131232139, composer, 0);
            CompositionLocal local = LocalTypography.local;
            long color = ((AppColors) ((ComposerImpl) composer).consume(local)).getIconColor();
            IconWidgets.icon(it, "edit", androidx.compose.foundation.layout.d_2.k(ModifierCompanion.INSTANCE, 24), color, composer, 432, 0);
        }
        return UnitValue.INSTANCE;
    }
}
