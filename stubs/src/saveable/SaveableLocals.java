// Stand-in for androidx.compose.runtime.saveable.LocalSaveableStateRegistry under the name
// saveable.SaveableLocals: the registry the nearest saveable-state provider gives (none at the root).
package saveable;

public final class SaveableLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal localRegistry = new app.core.CompositionLocal(() -> null);

    private SaveableLocals() {
    }
}
