// Stand-in for androidx.compose.runtime.MutableIntState under the name runtime.MutableUiState.
package runtime;

public interface MutableUiState extends androidx.compose.runtime.MutableIntState {
}
