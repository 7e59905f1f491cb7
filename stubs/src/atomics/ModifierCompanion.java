// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name atomics.ModifierCompanion.
package atomics;

public final class ModifierCompanion extends androidx.compose.ui.EmptyChain {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    /**
     * Compose has one Modifier object; these extra names all give that same instance.
     */
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion Default = INSTANCE;
    public static final ModifierCompanion companion = INSTANCE;
    public static final ModifierCompanion Instance = INSTANCE;
    public static final ModifierCompanion DEFAULT = INSTANCE;

    private ModifierCompanion() {
    }
}
