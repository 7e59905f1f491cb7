// Stand-in for androidx.compose.runtime.ComposerImpl (a thin subclass in the chain that makes the one composer an instance of every ComposerImpl name) under the name composition.UiComposerImpl.
package composition;

public class UiComposerImpl extends runtime.ComposeSessionImpl {
    public UiComposerImpl(androidx.compose.runtime.CompositionImpl composition, androidx.compose.runtime.Applier<?> applier, Object rootNode) {
        super(composition, applier, rootNode);
    }
}
