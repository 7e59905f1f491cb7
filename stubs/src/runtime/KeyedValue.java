// Stand-in for androidx.compose.runtime.JoinedKey under the name runtime.KeyedValue.
package runtime;

public class KeyedValue extends U.b0_2 {
    public KeyedValue(Object left, Object right) {
        super(left, right);
    }
}
