// Stand-in for androidx.compose.foundation.layout.BoxScope under the name layout.BoxScope.
package layout;

/** A layout's content scope; the one scope object, LayoutScopeImpl, implements this name too. */
public interface BoxScope extends androidx.compose.foundation.layout.BoxScope {
}
