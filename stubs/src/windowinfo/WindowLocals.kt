// Stand-in for voyager's LocalBottomSheetNavigator under the renamed holder windowinfo.WindowLocals (LOCAL_WINDOW_SIZE is
// the local app.flow5.ShowcaseScreen reads): the same composition local as ui.visibility.LocalVisibility.current.
package windowinfo

import androidx.compose.runtime.ProvidableCompositionLocal

object WindowLocals {
    @JvmField
    val LOCAL_WINDOW_SIZE: ProvidableCompositionLocal<ui.visibility.VisibilityController> = ui.visibility.LocalVisibility.current
}
