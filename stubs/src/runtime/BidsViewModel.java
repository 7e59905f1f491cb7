// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (a thin subclass in the chain that makes each restart scope an instance of every scope name) under the name runtime.BidsViewModel.
package runtime;

public class BidsViewModel extends runtime.RestartScope {
    public BidsViewModel(androidx.compose.runtime.CompositionImpl owner) {
        super(owner);
    }
}
