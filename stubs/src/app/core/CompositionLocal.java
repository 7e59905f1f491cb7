// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (a thin subclass in the chain that makes each local an instance of every CompositionLocal name) under the name app.core.CompositionLocal.
package app.core;

@SuppressWarnings({"rawtypes", "unchecked"})
public class CompositionLocal extends app.compose.StyleSpec {
    public CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
