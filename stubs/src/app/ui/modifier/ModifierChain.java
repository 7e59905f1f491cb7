// Stand-in for androidx.compose.ui.Modifier under the name app.ui.modifier.ModifierChain.
package app.ui.modifier;

/** A modifier chain; every chain the build makes is a g0.q_2, which implements this name too. */
public interface ModifierChain extends androidx.compose.ui.Modifier {
}
