// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the name runtime.ComposerConsts: the empty slot marker.
package runtime;

public final class ComposerConsts {
    public static final Object EMPTY = androidx.compose.runtime.EmptyValue.INSTANCE;

    private ComposerConsts() {
    }
}
