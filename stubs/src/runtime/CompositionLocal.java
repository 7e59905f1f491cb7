// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (a thin subclass in the chain that makes each local an instance of every CompositionLocal name) under the name runtime.CompositionLocal.
package runtime;

@SuppressWarnings({"rawtypes", "unchecked"})
public class CompositionLocal extends androidx.compose.runtime.ProvidableCompositionLocal {
    public CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** provides(value) as the first commit's Java reads it under this name (the value made is a U.D0_2, a runtime.ProvidedValue). */
    @Override
    public runtime.ProvidedValue provides(Object value) {
        return (runtime.ProvidedValue) super.provides(value);
    }
}
