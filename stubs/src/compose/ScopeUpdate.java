// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (a thin subclass in the chain that makes each restart scope an instance of every scope name) under the name compose.ScopeUpdate.
package compose;

public class ScopeUpdate extends runtime.BottomSheetSectionBlock {
    public ScopeUpdate(androidx.compose.runtime.CompositionImpl owner) {
        super(owner);
    }
}
