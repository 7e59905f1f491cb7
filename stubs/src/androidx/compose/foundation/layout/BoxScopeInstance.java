// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the name androidx.compose.foundation.layout.BoxScopeInstance.
package androidx.compose.foundation.layout;

/** The scope object a Box hands its content (a LayoutScopeImpl, which serves under every scope name). */
public final class BoxScopeInstance extends androidx.compose.foundation.layout.LayoutScopeImpl {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    /**
     * align(alignment) for a BiasAlignment, which is an Alignment, an Alignment.Horizontal and an Alignment.Vertical
     * at once (so Java finds no most specific of the three): in a Box it aligns on both axes.
     */
    public g0.q_2 align(androidx.compose.ui.Modifier modifier, atomics.BiasAlignment alignment) {
        return align(modifier, (androidx.compose.ui.Alignment) alignment);
    }
}
