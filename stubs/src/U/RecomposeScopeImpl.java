// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (a thin subclass in the chain that makes each restart scope an instance of every scope name) under the name U.RecomposeScopeImpl.
package U;

public class RecomposeScopeImpl extends runtime.RecomposeScopeImpl {
    public RecomposeScopeImpl(androidx.compose.runtime.CompositionImpl owner) {
        super(owner);
    }
}
