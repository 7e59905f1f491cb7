// Stand-in for androidx.compose.ui.Modifier under the name g0.e_2.
package g0;

/** A modifier chain; every chain the build makes is a g0.q_2, which implements this name too. */
public interface e_2 extends androidx.compose.ui.Modifier {
}
