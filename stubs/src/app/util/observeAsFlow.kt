// Stand-in for androidx.compose.runtime.snapshotFlow under an app helper's name.
package app.util

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.Flow

/** A flow of the block's value, emitted again whenever a state that the block reads changes. */
fun <T> observeAsFlow(block: () -> T): Flow<T> = snapshotFlow(block)
