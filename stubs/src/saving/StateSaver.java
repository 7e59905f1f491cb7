// Compile-time name of androidx.compose.runtime.saveable.Saver (saving.StateSaver); build/remap.txt joins
// it onto that interface.
package saving;

public interface StateSaver<Original, Saveable> extends app.saveable.StateSaver<Original, Saveable> {
}
