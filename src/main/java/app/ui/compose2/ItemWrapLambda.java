/*
 * Composes a fixed body inside a BoxScope: six surface boxes built from the same modifier pattern
 * with different numbers, then a button with a remembered click handler, then one more
 * modifier-based element. Nothing captured varies this output. The only input it reads is the
 * changed-flags integer, which is used to skip the whole body when allowed. WrapperLambdas wraps
 * the shared instance.
 */
package app.ui.compose2;

import styles.ColorOverride;
import atomics.Modifier;
import app.buttons.ButtonComposable;
import app.core.UnitValue;
import ui.tree.BoxLayout;
import ui.tree.BoxScope;
import app.functions.Function0;
import app.functions.Function3;
import app.helpers.ComposerHelpers;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerImpl;
import app.ui.BuiltinSerializers;
import app.ui3.Intrinsics;

public final class ItemWrapLambda implements Function3 {

    public static final ItemWrapLambda instance = new ItemWrapLambda();

    @Override
    public Object invoke(Object boxScope, Object composer, Object integer) {
        BoxScope boxScope2 = (BoxScope) boxScope;
        Composer composer3 = (Composer) composer;
        int flags = ((Number) integer).intValue();
        Intrinsics.requireNonNullNamed("$this$ItemWrap", boxScope2);
        ComposerImpl skipComposer;
        // Skipping needs bit 4 set and bit 0 clear. Flags 16 gives 16 & 0x11 = 16 and skips if the
        // composer is skipping, while 17 gives 17 and 0 gives 0, and both of those compose. The
        // cast to ComposerImpl happens only when the bit test passes.
        if ((flags & 0x11) == 16 && (skipComposer = (ComposerImpl) composer3).isSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            Modifier instance = Modifier.Companion.instance;
            float bottomLarge = 20;
            // Each box follows one pattern: a_2.y on the base modifier with one nonzero fourth
            // value and 7, then d_2.o and d_2.c with two numbers, all wrapped by surface with
            // true, 0L, null and 30. Here the numbers are 20, 92 and 44. Later boxes use 4/200/22,
            // 8/200/22, 2/230/16 twice, and 20/230/16.
            BoxLayout.Box(BuiltinSerializers.surface(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.y(instance,
                    0.0F, 0.0F, 0.0F, bottomLarge, 7), 92), 44), true, 0L, null, composer3, 30), composer3, 0);
            Modifier m4 = androidx.compose.foundation.layout.a_2.y(instance, 0.0F, 0.0F, 0.0F, 4, 7);
            float size2 = 200;
            Modifier c2 = androidx.compose.foundation.layout.d_2.o(m4, size2);
            float lineHeight = 22;
            BoxLayout.Box(BuiltinSerializers.surface(androidx.compose.foundation.layout.d_2.c(c2, lineHeight), true, 0L, null, composer3, 30), composer3, 0);
            BoxLayout.Box(BuiltinSerializers.surface(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.y(instance,
                    0.0F, 0.0F, 0.0F, 8, 7), size2), lineHeight), true, 0L, null, composer3, 30), composer3, 0);
            float bottomSmall = 2;
            Modifier m8 = androidx.compose.foundation.layout.a_2.y(instance, 0.0F, 0.0F, 0.0F, bottomSmall, 7);
            float size3 = 230;
            Modifier c4 = androidx.compose.foundation.layout.d_2.o(m8, size3);
            float rowHeight = 16;
            BoxLayout.Box(BuiltinSerializers.surface(androidx.compose.foundation.layout.d_2.c(c4, rowHeight), true, 0L, null, composer3, 30), composer3, 0);
            BoxLayout.Box(BuiltinSerializers.surface(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.y(instance,
                    0.0F, 0.0F, 0.0F, bottomSmall, 7), size3), rowHeight), true, 0L, null, composer3, 30), composer3, 0);
            BoxLayout.Box(BuiltinSerializers.surface(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.y(instance,
                    0.0F, 0.0F, 0.0F, bottomLarge, 7), size3), rowHeight), true, 0L, null, composer3, 30), composer3, 0);
            ColorOverride override = ColorOverride.NONE;
            ComposerImpl composer4 = (ComposerImpl) composer3;
            // The remembered lookup is bracketed by startGroup with key 475862276 and
            // endGroup(false). ComposerHelpers.rememberedLambda(3, composer4) runs only when the
            // slot holds ComposerEmpty.EMPTY; otherwise the stored handler is reused as onClick.
            composer4.startGroup(475862276);
            // remembered click handler, created on first composition
            Object rememberedValue = composer4.rememberedValue();
            Function0 onClick = (Function0) (rememberedValue == ComposerEmpty.EMPTY ? ComposerHelpers.rememberedLambda(3, composer4) : rememberedValue);
            composer4.endGroup(false);
            ButtonComposable.render(2131887122, null, null, false, false, false, override, 0L, 0L, null, null, onClick, composer4, 1572864, 48, 1982);
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(instance, 14), composer4);
        }
        UnitValue unit = UnitValue.INSTANCE;
        return unit;
    }
}
