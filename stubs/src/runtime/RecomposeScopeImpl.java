// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (a thin subclass in the chain that makes each restart scope an instance of every scope name) under the name runtime.RecomposeScopeImpl.
package runtime;

public class RecomposeScopeImpl extends androidx.compose.runtime.RecomposeScopeImpl {
    public RecomposeScopeImpl(androidx.compose.runtime.CompositionImpl owner) {
        super(owner);
    }
}
