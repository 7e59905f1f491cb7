// Stand-in for voyager's LocalBottomSheetNavigator under its minified name E3.i_2 (a is the local): the same composition
// local as ui.visibility.LocalVisibility.current (its sheet navigator is an E3.c_2 through ui.visibility.SheetHost).
package E3

import androidx.compose.runtime.ProvidableCompositionLocal

object i_2 {
    @JvmField
    val a: ProvidableCompositionLocal<ui.visibility.VisibilityController> = ui.visibility.LocalVisibility.current
}
