// Stand-in for androidx.compose.runtime.Composer.Companion (its Empty marker) under the name app.runtime.ComposerCompanion.
package app.runtime;

public final class ComposerCompanion {
    public static final androidx.compose.runtime.EmptyValue EMPTY = androidx.compose.runtime.EmptyValue.INSTANCE;
    public static final androidx.compose.runtime.EmptyValue Empty = androidx.compose.runtime.EmptyValue.INSTANCE;

    private ComposerCompanion() {
    }
}
