// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the object) under the name
// app.events.ComposeNodeCompanion; its constructor and setters are in app.events.ComposeNodeFactories.
package app.events;

public final class ComposeNodeCompanion extends ComposeNodeFactories {
    public static final ComposeNodeCompanion INSTANCE = new ComposeNodeCompanion();
    public static final ComposeNodeCompanion instance = INSTANCE;
    public static final ComposeNodeCompanion Instance = INSTANCE;
    public static final ComposeNodeCompanion companion = INSTANCE;
    public static final ComposeNodeCompanion COMPANION = INSTANCE;
    public static final ComposeNodeCompanion Companion = INSTANCE;
    public static final ComposeNodeCompanion FACTORIES = INSTANCE;

    private ComposeNodeCompanion() {
    }
}
