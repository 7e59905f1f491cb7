// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (a thin subclass in the chain that makes each restart scope an instance of every scope name) under the name runtime.RecomposeScope.
package runtime;

public class RecomposeScope extends app.runtime.RecomposeScope {
    public RecomposeScope(androidx.compose.runtime.CompositionImpl owner) {
        super(owner);
    }
}
