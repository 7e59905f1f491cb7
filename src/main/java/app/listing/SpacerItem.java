/*
 * Lazy-list item content that emits a spacer. It is exposed as one shared Function3 that takes the
 * item scope, the Composer and an int of change flags.
 */
package app.listing;

import androidx.compose.foundation.lazy.LazyItemScope;

import atomics.Modifier;
import atomics.ModifierCompanion;

import app.ui.compose2.IconType;

import app.core.UnitValue;

import app.functions.Function3;

import app.ui3.Checks;

import app.runtime.Composer;
import app.runtime.ComposerImpl;

public final class SpacerItem implements Function3 {
    public static final SpacerItem instance = new SpacerItem();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Checks.checkNotNullParameter("$this$item", item);
        ComposerImpl composerImpl;
        // Nothing changed since the last composition: skip the group.
        if ((intValue & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipCurrentGroup();
        } else {
            // The modifier from a_2.q is passed with 64 + 16 + 32, that is 112, to d_2.c, and that
            // result is passed with the composer to a_2.f.
            Modifier modifier = androidx.compose.foundation.layout.a_2.q(ModifierCompanion.instance);
            IconType iconType = IconType.XL;
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.c(modifier, (float) 64 + 16 + 32), composer);
        }
        // Unit is returned on both paths to meet the Function3 contract.
        return UnitValue.INSTANCE;
    }
}
