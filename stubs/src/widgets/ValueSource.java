// Stand-in for androidx.compose.runtime.State under the name widgets.ValueSource: get() reads the value.
package widgets;

@SuppressWarnings("rawtypes")
public interface ValueSource extends androidx.compose.runtime.State {
    default Object get() {
        return getValue();
    }
}
