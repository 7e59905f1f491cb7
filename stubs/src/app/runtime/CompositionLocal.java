// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (a thin subclass in the chain that makes each local an instance of every CompositionLocal name) under the name app.runtime.CompositionLocal.
package app.runtime;

@SuppressWarnings({"rawtypes", "unchecked"})
public class CompositionLocal extends U.U_2 {
    public CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
