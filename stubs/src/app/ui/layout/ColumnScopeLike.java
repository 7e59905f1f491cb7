// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name app.ui.layout.ColumnScopeLike.
package app.ui.layout;

/** A layout's content scope; the one scope object, LayoutScopeImpl, implements this name too. */
public interface ColumnScopeLike extends androidx.compose.foundation.layout.ColumnScope {
}
