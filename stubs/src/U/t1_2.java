// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (a thin subclass in the chain that makes each local an instance of every CompositionLocal name) under the name U.t1_2.
package U;

@SuppressWarnings({"rawtypes", "unchecked"})
public class t1_2 extends runtime.ProvidableCompositionLocal {
    public t1_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
