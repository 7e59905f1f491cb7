// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the name androidx.compose.foundation.layout.BoxScopeInstance.
package androidx.compose.foundation.layout;

/** The scope object a Box hands its content (a LayoutScopeImpl, which serves under every scope name). */
public final class BoxScopeInstance extends androidx.compose.foundation.layout.LayoutScopeImpl {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }
}
