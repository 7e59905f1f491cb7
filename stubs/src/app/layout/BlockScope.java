// Stand-in for androidx.compose.foundation.layout.BoxScope under the name app.layout.BlockScope.
package app.layout;

/** A layout's content scope; the one scope object, LayoutScopeImpl, implements this name too. */
public interface BlockScope extends androidx.compose.foundation.layout.BoxScope {
}
