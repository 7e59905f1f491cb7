// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (a thin subclass in the chain that makes each local an instance of every CompositionLocal name) under the name app.composer.CompositionLocal.
package app.composer;

@SuppressWarnings({"rawtypes", "unchecked"})
public class CompositionLocal extends app.compose.CompositionLocal {
    public CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
