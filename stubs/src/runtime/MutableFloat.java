// Stand-in for androidx.compose.runtime.MutableFloatState under the name runtime.MutableFloat: setFloat writes the Float value.
package runtime;

public interface MutableFloat extends androidx.compose.runtime.MutableFloatState {
    default void setFloat(float value) {
        setFloatValue(value);
    }
}
