/*
 * Lazy list item body that first requires a non-null scope. It then passes EmptyModifier.instance
 * and 16 to d_2.k and hands the result, with the composer, to a_2.f.
 */
package app.feed.ui;

import app.functions.Function3;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.core.UnitValue;
import app.ui3.Intrinsics;
import app.modifier.EmptyModifier;

public final class Padding16Item implements Function3 {
    public static final Padding16Item INSTANCE = new Padding16Item();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$item", scope);
        ComposerImpl impl;
        // Skips when the flags masked with 0x11 equal 16 and the composer is skipping. For
        // example, 0x10 may skip, while 0x11 or 0 always reach the render branch.
        if ((intValue & 0x11) == 16 && (impl = (ComposerImpl) composer).isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(EmptyModifier.instance, 16), composer);
        }
        return UnitValue.INSTANCE;
    }
}
