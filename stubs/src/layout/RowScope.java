// Stand-in for androidx.compose.foundation.layout.RowScope under the name layout.RowScope.
package layout;

/** A layout's content scope; the one scope object, LayoutScopeImpl, implements this name too. */
public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
