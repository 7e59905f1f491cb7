/*
 * Composable body run inside a BoxScope. Unless Compose may skip it, it emits a_2.f over a
 * modifier from d_2.k with 24, then a Box whose content comes from BuiltinSerializers.Toggle over
 * a modifier built with a_2.y and d_2.l. It always returns UnitValue.
 */
package app.portfolio2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import atomics.ModifierCompanion;
import app.core.UnitValue;
import app.functions.Function3;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.ui.BuiltinSerializers;
import app.ui3.Intrinsics;
import ui.tree.BoxLayout;
import ui.tree.BoxScope;

public final class BgWrapContent implements Function3 {
    public static final BgWrapContent INSTANCE = new BgWrapContent();

    @Override // app.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope BGWrap = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$BGWrap", BGWrap);
        // The body is skipped only when the change flags masked with 17 equal 16 and the composer
        // is skipping; skipToGroupEnd then keeps the earlier output.
        if ((intValue & 17) != 16 || !((ComposerImpl) composer).isSkipping()) {
            ModifierCompanion modifier = ModifierCompanion.instance;
            a_2.f(d_2.k(modifier, 24), composer);
            BoxLayout.Box(BuiltinSerializers.Toggle(d_2.l(a_2.y(modifier, 16, 0.0f, 0.0f, 0.0f, 14), 160, 30), true, 0L, null, composer, 30), composer, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
