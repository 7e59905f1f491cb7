// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name app.modifier.EmptyModifier.
package app.modifier;

public final class EmptyModifier extends androidx.compose.ui.EmptyChain {
    public static final EmptyModifier instance = new EmptyModifier();

    private EmptyModifier() {
    }
}
