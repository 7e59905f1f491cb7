// Stand-in for androidx.compose.runtime.MutableState under the name app.shared.MutableValueSource
// (SnapshotMutableStateImpl implements it).
package app.shared;

@SuppressWarnings("rawtypes")
public interface MutableValueSource extends androidx.compose.runtime.MutableState, ValueSource {
}
