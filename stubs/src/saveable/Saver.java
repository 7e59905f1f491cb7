// Stand-in for androidx.compose.runtime.saveable.Saver under the name saveable.Saver.
package saveable;

@SuppressWarnings("rawtypes")
public interface Saver extends androidx.compose.runtime.saveable.Saver {
}
