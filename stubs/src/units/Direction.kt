// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name units.Direction (Direction.Ltr).
package units

typealias Direction = androidx.compose.ui.unit.LayoutDirection
