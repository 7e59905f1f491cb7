// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name app.ui.modifier.BaseModifier.
package app.ui.modifier;

public final class BaseModifier extends androidx.compose.ui.EmptyChain {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
    }
}
