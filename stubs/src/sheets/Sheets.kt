// Stand-ins for material3's SheetState and rememberModalBottomSheetState under the names app/helpers/CommonUtils.kt
// uses: the served-shape SheetState itself, and the rememberer of material.SheetStates (changed and default masks
// in R8's order; defaults bits 0 and 1 leave skipPartiallyExpanded false and confirmValueChange at its default).
package sheets

import androidx.compose.runtime.Composer

typealias SheetState = androidx.compose.material3.SheetState

object SheetStates {
    @JvmStatic
    fun remember(changed: Int, defaults: Int, composer: Composer): SheetState =
        material.SheetStates.rememberSheetState(false, null, composer, changed, defaults)
}
