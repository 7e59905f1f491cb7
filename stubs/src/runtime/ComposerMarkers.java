// Stand-in for androidx.compose.runtime.Composer.Companion (its Empty marker) under the name runtime.ComposerMarkers.
package runtime;

public final class ComposerMarkers {
    public static final androidx.compose.runtime.EmptyValue EMPTY = androidx.compose.runtime.EmptyValue.INSTANCE;

    private ComposerMarkers() {
    }
}
