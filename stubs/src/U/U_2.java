// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (a thin subclass in the chain that makes each local an instance of every CompositionLocal name) under the name U.U_2.
package U;

@SuppressWarnings({"rawtypes", "unchecked"})
public class U_2 extends U.t1_2 {
    public U_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** provides(value) under its minified name. */
    public U.D0_2 c(Object value) {
        return new U.D0_2(this, value, true);
    }
}
