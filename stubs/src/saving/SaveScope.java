// Compile-time name of androidx.compose.runtime.saveable.SaverScope (saving.SaveScope); build/remap.txt
// joins it onto that interface.
package saving;

public interface SaveScope extends androidx.compose.runtime.saveable.SaverScope {
}
