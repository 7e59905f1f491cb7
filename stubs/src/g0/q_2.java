// Stand-in for androidx.compose.ui.Modifier under its minified name g0.q_2.
package g0;

/**
 * The type of every modifier chain the build makes. It extends all the names that the code uses
 * for Modifier, so a chain made under one name can be held under any other.
 */
public interface q_2 extends androidx.compose.ui.Modifier, atomics.Modifier, atomics.UiModifier, atomics.q_2, modifiers.UiModifier, uicore.UiModifier, modifiers.ItemModifier, ui.UiModifier, modifiers.ViewModifier, g0.e_2, app.ui.modifier.ModifierChain {
    /**
     * Registers the reader that takes click handlers out of a chain set on a node. Every chain class
     * implements this interface, whose default method makes the JVM initialize it with the first chain.
     */
    Object NODE_READER = androidx.compose.ui.node.NodeSetter.READER;

    /** Modifier.then under its minified name. */
    default q_2 k(androidx.compose.ui.Modifier other) {
        return then(other);
    }
}
