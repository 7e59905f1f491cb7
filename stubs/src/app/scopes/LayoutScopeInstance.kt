// Stand-in for a Compose layout's content scope object under a renamed name: the one scope object
// (LayoutScopeImpl) that serves under every layout scope name.
package app.scopes

import androidx.compose.foundation.layout.LayoutScopeImpl

val LayoutScopeInstance: LayoutScopeImpl = layout.RowScopeInstance.INSTANCE
