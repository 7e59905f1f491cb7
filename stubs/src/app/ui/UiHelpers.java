// Stand-in for an R8-merged static holder under the name app.ui.UiHelpers (minified members): Compose's
// materializeModifier (S), Modifier.then (C) and the activity's BackHandler (b), handing on to them.
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** materializeModifier: the modifier with its composed elements made with this composer. */
    public static g0.q_2 S(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materialize(composer, modifier);
    }

    /** modifier.then(element). */
    public static g0.q_2 C(Modifier modifier, Object element) {
        return modifier.then((Modifier) element);
    }

    /** BackHandler in R8's order: changed and default masks, composer, onBack, enabled (bit 0 of defaults: true). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(int changed, int defaults, Composer composer, Object onBack, boolean enabled) {
        UiUtils.renderBackHandler(changed, defaults, composer, (kotlin.jvm.functions.Function0) onBack, enabled);
    }
}
