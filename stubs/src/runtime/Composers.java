// Stand-in for androidx.compose.runtime.Composer.Companion (its Empty marker) under the name runtime.Composers.
package runtime;

public final class Composers {
    public static final androidx.compose.runtime.EmptyValue EMPTY = androidx.compose.runtime.EmptyValue.INSTANCE;

    private Composers() {
    }
}
