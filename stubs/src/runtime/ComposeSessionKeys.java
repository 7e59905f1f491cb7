// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the name runtime.ComposeSessionKeys: the empty slot marker.
package runtime;

public final class ComposeSessionKeys {
    public static final Object EMPTY = androidx.compose.runtime.EmptyValue.INSTANCE;

    private ComposeSessionKeys() {
    }
}
