// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (a thin subclass in the chain that makes each restart scope an instance of every scope name) under the name runtime.RestartScope.
package runtime;

public class RestartScope extends runtime.RecomposeScope {
    public RestartScope(androidx.compose.runtime.CompositionImpl owner) {
        super(owner);
    }
}
