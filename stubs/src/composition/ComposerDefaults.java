// Stand-in for androidx.compose.runtime.Composer.Companion (its Empty marker) under the name composition.ComposerDefaults.
package composition;

/**
 * Three names for one marker, where Composer.Companion has only Empty.
 */
public final class ComposerDefaults {
    public static final androidx.compose.runtime.EmptyValue EMPTY = androidx.compose.runtime.EmptyValue.INSTANCE;
    public static final androidx.compose.runtime.EmptyValue Empty = androidx.compose.runtime.EmptyValue.INSTANCE;
    public static final androidx.compose.runtime.EmptyValue DEFAULT = androidx.compose.runtime.EmptyValue.INSTANCE;

    private ComposerDefaults() {
    }
}
