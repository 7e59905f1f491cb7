// Stand-in for Compose's materializeModifier (androidx.compose.ui.ComposedModifierKt) under a renamed holder.
package widgets;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** The modifier with its composed elements made with this composer. */
    public static g0.q_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier);
    }
}
