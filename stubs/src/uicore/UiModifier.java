// Stand-in for androidx.compose.ui.Modifier under the name uicore.UiModifier.
package uicore;

/** A modifier chain; every chain the build makes is a g0.q_2, which implements this name too. */
public interface UiModifier extends androidx.compose.ui.Modifier, atomics.Modifier {
}
