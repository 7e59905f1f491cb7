// Stand-in for androidx.compose.runtime.State under the name lifecycle.ValueSource: get() reads the value.
package lifecycle;

public interface ValueSource extends values.ValueSource {
}
