// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (a thin subclass in the chain that makes each local an instance of every CompositionLocal name) under the name app.runtime.ProvidableLocal.
package app.runtime;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ProvidableLocal extends app.runtime.CompositionLocalKey {
    public ProvidableLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
