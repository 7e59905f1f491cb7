// Stand-in for androidx.compose.material3 ModalBottomSheet's expand accessibility action, an R8-merged lambda
// under the minified name u.r_2 (kind 6: expand; the sheet is captured twice).
package u

import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class r_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val kind: Int) : () -> Boolean {
    /** Expands the sheet (c) in the scope (b) when the sheet accepts Expanded; the action is handled either way. */
    override fun invoke(): Boolean {
        val sheet = c as SheetState
        if (sheet.confirmValueChange(SheetValue.Expanded)) {
            (b as CoroutineScope).launch { sheet.expand() }
        }
        return true
    }
}
