// Stand-in for androidx.compose.runtime.ProvidedValue under the name runtime.ProvidedValue (a subclass; U.D0_2 is the one made).
package runtime;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ProvidedValue extends androidx.compose.runtime.ProvidedValue {
    public ProvidedValue(androidx.compose.runtime.CompositionLocal local, Object value, boolean canOverride) {
        super(local, value, canOverride);
    }
}
