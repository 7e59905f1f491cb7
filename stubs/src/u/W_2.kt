// Stand-in for androidx.compose.material3 ModalBottomSheet's collapse accessibility action, an R8-merged lambda
// under the minified name u.W_2 (kind 8: collapse to partially expanded).
package u

import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class W_2(@JvmField val a: Any?, @JvmField val kind: Int, @JvmField val b: Any?) : () -> Boolean {
    /** Collapses the sheet (a) in the scope (b) when the sheet accepts PartiallyExpanded; the action is handled either way. */
    override fun invoke(): Boolean {
        val sheet = a as SheetState
        if (sheet.confirmValueChange(SheetValue.PartiallyExpanded)) {
            (b as CoroutineScope).launch { sheet.partialExpand() }
        }
        return true
    }
}
