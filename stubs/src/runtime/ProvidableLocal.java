// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (a thin subclass in the chain that makes each local an instance of every CompositionLocal name) under the name runtime.ProvidableLocal.
package runtime;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ProvidableLocal extends app.runtime.ProvidableLocal {
    public ProvidableLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
