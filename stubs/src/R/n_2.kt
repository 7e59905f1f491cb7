// Stand-in for androidx.compose.material3's Button semantics block under a minified name: L gives a
// button's node the Button role.
package R

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role

object n_2 {
    @JvmField
    val L: (SemanticsPropertyReceiver) -> Unit = { it.role = Role(0) }
}
