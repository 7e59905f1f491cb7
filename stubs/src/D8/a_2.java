// Stand-in for androidx.compose.ui.ComposedModifierKt.materialize and unit helpers merged under the minified name D8.a_2.
package D8;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** materializeModifier and DpSize under their minified names. */
public final class a_2 {
    private a_2() {
    }

    /** materializeModifier: the modifier with its composed elements made with this composer. */
    public static g0.q_2 S(Composer composer, Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier);
    }

    /** DpSize(width, height): the two dp values packed in a long, width in the high 32 bits. */
    public static long h(float width, float height) {
        return app.ui.UiUtils.packFloats(width, height);
    }
}
