// Stand-in for androidx.compose.runtime.ProvidedValue under the name U.D0_2: the class every provider makes.
package U;

@SuppressWarnings("rawtypes")
public class D0_2 extends runtime.ProvidedValue {
    public D0_2(androidx.compose.runtime.CompositionLocal local, Object value, boolean canOverride) {
        super(local, value, canOverride);
    }
}
