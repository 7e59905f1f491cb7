// Stand-in for androidx.compose.runtime.Composer.Companion (its Empty marker) under the name U.n_2.
package U;

public final class n_2 {
    public static final androidx.compose.runtime.EmptyValue I = androidx.compose.runtime.EmptyValue.INSTANCE;

    private n_2() {
    }
}
