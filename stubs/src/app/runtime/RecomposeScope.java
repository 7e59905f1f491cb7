// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (a thin subclass in the chain that makes each restart scope an instance of every scope name) under the name app.runtime.RecomposeScope.
package app.runtime;

public class RecomposeScope extends U.F0_2 {
    public RecomposeScope(androidx.compose.runtime.CompositionImpl owner) {
        super(owner);
    }
}
