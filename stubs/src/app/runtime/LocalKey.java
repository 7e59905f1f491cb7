// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (a thin subclass in the chain that makes each local an instance of every CompositionLocal name) under the name app.runtime.LocalKey.
package app.runtime;

@SuppressWarnings({"rawtypes", "unchecked"})
public class LocalKey extends app.composer.CompositionLocal {
    public LocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
