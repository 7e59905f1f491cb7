// Stand-in for androidx.compose.foundation.layout.BoxScope under the name androidx.compose.foundation.layout.b_2.
package androidx.compose.foundation.layout;

/** A layout's content scope; the one scope object, LayoutScopeImpl, implements this name too. */
public interface b_2 extends androidx.compose.foundation.layout.BoxScope {
    /**
     * The scope object (BoxScopeInstance): a scope of its own, as LayoutScopeImpl.INSTANCE is still null here when
     * LayoutScopeImpl's initialisation (which initialises this interface first, for its default methods) comes first.
     */
    b_2 a = new androidx.compose.foundation.layout.LayoutScopeImpl();

    /** BoxScope.align under its minified name. */
    default g0.q_2 a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return align(modifier, alignment);
    }

    /** BoxScope.matchParentSize under its minified name. */
    default g0.q_2 b(androidx.compose.ui.Modifier modifier) {
        return matchParentSize(modifier);
    }
}
