// Stand-in for an interaction-highlight node under a minified name: the bit flags of the interactions still
// active on its component (1 focus, 2 hover, 4 press), a state its drawing reads.
package highlight

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

open class InteractionFlagsHolder {
    val interactionState: MutableIntState = mutableIntStateOf(0)
}
