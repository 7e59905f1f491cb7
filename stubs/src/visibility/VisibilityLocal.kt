// Stand-in for voyager's LocalBottomSheetNavigator under the renamed holder visibility.VisibilityLocal: the same
// composition local as ui.visibility.LocalVisibility.current.
package visibility

import androidx.compose.runtime.ProvidableCompositionLocal

object VisibilityLocal {
    @JvmField
    val local: ProvidableCompositionLocal<ui.visibility.VisibilityController> = ui.visibility.LocalVisibility.current
}
