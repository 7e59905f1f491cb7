// Stand-in for voyager's LocalBottomSheetNavigator under the renamed holder ui.visibility.VisibilityControllerLocals: the same
// composition local as ui.visibility.LocalVisibility.current.
package ui.visibility

import androidx.compose.runtime.ProvidableCompositionLocal

object VisibilityControllerLocals {
    @JvmField
    val LOCAL: ProvidableCompositionLocal<ui.visibility.VisibilityController> = ui.visibility.LocalVisibility.current
}
