// Stand-in for androidx.compose.runtime.ComposerImpl (a thin subclass in the chain that makes the one composer an instance of every ComposerImpl name) under the name U.s_2.
package U;

public class s_2 extends androidx.compose.runtime.ComposerImpl {
    public s_2(androidx.compose.runtime.CompositionImpl composition, androidx.compose.runtime.Applier<?> applier, Object rootNode) {
        super(composition, applier, rootNode);
    }
}
