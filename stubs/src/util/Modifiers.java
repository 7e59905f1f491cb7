// Stand-in for Compose's modifier functions under the holder name util.Modifiers; also activity-compose's BackHandler.
package util;

/** Modifier functions in dp under the names the code calls them by; each hands on to the one that does the work. */
public final class Modifiers {
    private Modifiers() {
    }

    /** materializeModifier: the modifier with its composed elements made with this composer. */
    public static g0.q_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier);
    }
    /** activity-compose's BackHandler in R8's order (changed and default masks, composer, onBack, enabled): common.UiSupport's. */
    public static void BackHandler(int changed, int defaults, androidx.compose.runtime.Composer composer,
            kotlin.jvm.functions.Function0 onBack, boolean enabled) {
        common.UiSupport.backHandler(changed, defaults, composer, onBack, enabled);
    }
}
