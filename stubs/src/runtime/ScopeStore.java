// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (a thin subclass in the chain that makes each local an instance of every CompositionLocal name) under the name runtime.ScopeStore.
package runtime;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ScopeStore extends app.compose.LocalKey {
    public ScopeStore(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
