// Stand-in for androidx.compose.ui.Modifier under the name atomics.Modifier.
package atomics;

/** A modifier chain; every chain the build makes is a g0.q_2, which implements this name too. */
public interface Modifier extends androidx.compose.ui.Modifier {
    /** Modifier.then under its minified name. */
    default g0.q_2 k(androidx.compose.ui.Modifier other) {
        return then(other);
    }
}
