// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (a thin subclass in the chain that makes each local an instance of every CompositionLocal name) under the name app.compose.LocalKey.
package app.compose;

@SuppressWarnings({"rawtypes", "unchecked"})
public class LocalKey extends runtime.ProvidableLocal {
    public LocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
