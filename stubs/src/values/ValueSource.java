// Stand-in for androidx.compose.runtime.State under the name values.ValueSource: get() reads the value.
package values;

public interface ValueSource extends widgets.ValueSource {
}
