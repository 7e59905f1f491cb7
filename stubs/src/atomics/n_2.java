// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name atomics.n_2.
package atomics;

public final class n_2 extends androidx.compose.ui.EmptyChain {
    public static final n_2 c = new n_2();

    private n_2() {
    }
}
