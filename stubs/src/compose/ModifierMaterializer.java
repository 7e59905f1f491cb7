// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the name compose.ModifierMaterializer.
package compose;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static g0.q_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier);
    }
}
