// Stand-in for an R8-merged top-level helper under flow (Compose runtime's snapshotFlow over a state): the state's
// value at once, then each new value it takes.
package flow

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.Flow

fun <T> toFlow(state: State<T>): Flow<T> = snapshotFlow { state.value }
