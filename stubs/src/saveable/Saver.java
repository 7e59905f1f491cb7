// Stand-in for androidx.compose.runtime.saveable.Saver under the name saveable.Saver.
package saveable;

public interface Saver {
    Object save(SaverScope scope, Object value);

    Object restore(Object value);
}
