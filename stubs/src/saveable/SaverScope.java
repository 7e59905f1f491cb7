// Stand-in for androidx.compose.runtime.saveable.SaverScope under the name saveable.SaverScope.
package saveable;

public interface SaverScope {
    boolean canBeSaved(Object value);
}
