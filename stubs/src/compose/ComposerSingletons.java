// Stand-in for the marker that the compose compiler's ComposableSingletons read under the name
// compose.ComposerSingletons (the empty-slot marker, as in ComposableLambdas.marker).
package compose;

public final class ComposerSingletons {
    public static final androidx.compose.runtime.EmptyValue marker = androidx.compose.runtime.EmptyValue.INSTANCE;

    private ComposerSingletons() {
    }
}
