// Stand-in for androidx.compose.runtime.ComposerImpl (a thin subclass in the chain that makes the one composer an instance of every ComposerImpl name) under the name runtime.ComposerCore.
package runtime;

public class ComposerCore extends runtime.UiComposerImpl {
    public ComposerCore(androidx.compose.runtime.CompositionImpl composition, androidx.compose.runtime.Applier<?> applier, Object rootNode) {
        super(composition, applier, rootNode);
    }

    /**
     * rememberedValue() under the name the node-setup code calls it by where it checks whether the
     * node's compound key hash (kept in the slot) changed: the value remembered in the current slot.
     */
    public Object currentCompoundKeyHash() {
        return rememberedValue();
    }
}
