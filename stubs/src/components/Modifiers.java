// Stand-in for Compose's modifier functions under the holder name components.Modifiers.
package components;

/** Modifier functions in dp under the names the code calls them by; each hands on to the one that does the work. */
public final class Modifiers {
    private Modifiers() {
    }

    /** materializeModifier: the modifier with its composed elements made with this composer. */
    public static g0.q_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier);
    }
}
