// Stand-in for voyager's LocalBottomSheetNavigator under the renamed holder ui.visibility.LocalScreenLauncher: the same
// composition local as ui.visibility.LocalVisibility.current.
package ui.visibility

import androidx.compose.runtime.ProvidableCompositionLocal

object LocalScreenLauncher {
    @JvmField
    val INSTANCE: ProvidableCompositionLocal<ui.visibility.VisibilityController> = ui.visibility.LocalVisibility.current
}
