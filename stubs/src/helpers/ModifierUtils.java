// Stand-in for Compose's modifier functions under the holder name helpers.ModifierUtils.
package helpers;

/** Modifier functions in dp under the names the code calls them by; each hands on to the one that does the work. */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** consumeWindowInsets(paddingValues): the modifier followed by [element]. */
    public static g0.q_2 applyInsets(androidx.compose.ui.Modifier modifier, layouts.PaddingLayout element) {
        return modifier.then(element);
    }

    /** materializeModifier: the modifier with its composed elements made with this composer. */
    public static g0.q_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier);
    }
}
