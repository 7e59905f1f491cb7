// Stand-in for Compose's materializeModifier under a renamed holder name.
package platform;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** The modifier with its composed elements made with this composer. */
    public static g0.q_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier);
    }
}
