// App code written from its Kotlin callers (app/feed/ui/DelayedFlagSetter.kt and LockStatusCheck.kt, whose
// `import app.ui.ComposeSlot` points here): the suspend call they make on the R8-merged holder app.ui.ComposeSlot,
// which Java cannot declare as a suspend function.
package app.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

object ComposeSlotCalls {
    /**
     * Suspends until the feed item at [index] is shown in [state]'s viewport, then for [timeoutMs] more: the item counts
     * as seen once it stayed that long. A caller cancelled meanwhile (it left the screen) never returns from here.
     */
    suspend fun waitAndRelease(state: LazyListState, index: Int, timeoutMs: Int, scope: CoroutineScope) {
        snapshotFlow { state.layoutInfo.visibleItemsInfo.any { it.index == index } }.first { it }
        delay(timeoutMs.toLong())
    }
}
