// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (a thin subclass in the chain that makes each restart scope an instance of every scope name) under the name runtime.BottomSheetSectionBlock.
package runtime;

public class BottomSheetSectionBlock extends runtime.BidsViewModel {
    public BottomSheetSectionBlock(androidx.compose.runtime.CompositionImpl owner) {
        super(owner);
    }
}
