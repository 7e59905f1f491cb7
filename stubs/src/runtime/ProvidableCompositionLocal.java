// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (a thin subclass in the chain that makes each local an instance of every CompositionLocal name) under the name runtime.ProvidableCompositionLocal.
package runtime;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ProvidableCompositionLocal extends runtime.CompositionLocal {
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
