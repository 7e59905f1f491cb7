/*
 * Lazy list item body that first requires a non-null scope. It applies a_2.q to
 * EmptyModifier.instance, passes that result and 72 to d_2.c, and hands the outcome, with the
 * composer, to a_2.f.
 */
package app.feed.ui;

import app.functions.Function3;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.core.UnitValue;
import app.ui3.Intrinsics;
import app.modifier.EmptyModifier;

public final class Padding72Item implements Function3 {
    public static final Padding72Item INSTANCE = new Padding72Item();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$item", scope);
        ComposerImpl impl;
        // Skips only when the flags masked with 0x11 equal 16 and the composer is skipping. For
        // example, 0x10 may skip, while 0 or 0x11 always render.
        if ((intValue & 0x11) == 16 && (impl = (ComposerImpl) composer).isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.q(EmptyModifier.instance),
                    72), composer);
        }
        return UnitValue.INSTANCE;
    }
}
