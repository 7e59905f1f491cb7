// Stand-in for Compose modifier functions under a renamed holder: materializeModifier (ComposedModifierKt) and
// Modifier.then.
package toolkit;

public final class ModifierTools {
    private ModifierTools() {
    }

    /** The modifier with its composed elements made with this composer. */
    public static g0.q_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier);
    }

    /** modifier.then(other). */
    public static g0.q_2 attach(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier other) {
        return modifier.then(other);
    }
}
