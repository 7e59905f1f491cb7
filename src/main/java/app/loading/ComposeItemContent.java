/*
 * Draws one lazy-list item: a 24-high spacer, a text block, an 8-high spacer, then a second text
 * block, each passed the current composer.
 */
package app.loading;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.core.UnitValue;
import app.functions.Function3;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.ui.BuiltinSerializers;
import app.ui3.Intrinsics;

import atomics.ModifierCompanion;

public final class ComposeItemContent implements Function3 {
    public static final ComposeItemContent INSTANCE = new ComposeItemContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        // The third argument is the changed-flags int; only its bits 0 and 4 (mask 17) matter
        // here.
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$item", itemScope);
        // Emit the content unless nothing changed and the composer may skip it
        if ((intValue & 17) != 16 || !((ComposerImpl) composer).isSkipping()) {
            SpacerKt.Spacer(SizeKt.height(ModifierCompanion.INSTANCE, 24), composer);
            // The second argument 6 and the string tag are passed as given; the int resource id is
            // not read here.
            BuiltinSerializers.TextBlock(2131886196, 6, composer, "01");
            SpacerKt.Spacer(SizeKt.height(ModifierCompanion.INSTANCE, 8), composer);
            BuiltinSerializers.TextBlock(2131886526, 6, composer, "02");
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
