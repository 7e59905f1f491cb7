// Stand-in for R8-merged Compose runtime helpers under the name composition.ComposableLambdaKeys: each member hands on to
// androidx.compose.runtime.ComposeHelpers.
package composition;

public class ComposableLambdaKeys {
    /** The empty-slot marker (Composer.Empty). */
    public static final androidx.compose.runtime.EmptyValue DEFAULT_KEY = androidx.compose.runtime.EmptyValue.INSTANCE;
}
