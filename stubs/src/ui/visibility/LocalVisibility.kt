// Stand-in for voyager's LocalBottomSheetNavigator under the renamed holder ui.visibility.LocalVisibility:
// the sheet navigator of the composition (VisibilityHost provides it). Its other holder names
// (VisibilityControllerLocals.LOCAL, LocalScreenLauncher.INSTANCE, visibility.VisibilityLocal.local)
// are this same local.
package ui.visibility

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object LocalVisibility {
    @JvmField
    val current: ProvidableCompositionLocal<VisibilityController> =
        staticCompositionLocalOf { error("BottomSheetNavigator not initialized") }
}
