// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under a minified name (a thin link of the
// chain that makes each local an instance of every CompositionLocal name).
package R;

@SuppressWarnings({"rawtypes", "unchecked"})
public class q4_2 extends runtime.ScopeStore {
    public q4_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
