// Stand-in for androidx.compose.runtime.ComposerImpl (a thin subclass in the chain that makes the one composer an instance of every ComposerImpl name) under the name app.compose.ComposerImpl.
package app.compose;

public class ComposerImpl extends runtime.ComposerImpl {
    public ComposerImpl(androidx.compose.runtime.CompositionImpl composition, androidx.compose.runtime.Applier<?> applier, Object rootNode) {
        super(composition, applier, rootNode);
    }
}
