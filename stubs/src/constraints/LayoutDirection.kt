// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name constraints.LayoutDirection.
package constraints

typealias LayoutDirection = androidx.compose.ui.unit.LayoutDirection
