// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name g0.n_2.
package g0;

public final class n_2 extends androidx.compose.ui.EmptyChain {
    public static final n_2 c = new n_2();

    private n_2() {
    }
}
