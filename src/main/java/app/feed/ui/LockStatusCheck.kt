package app.feed.ui

import androidx.compose.foundation.lazy.LazyListState
import app.ui.ComposeSlotCalls as ComposeSlot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * Checks whether the item at index key is visible. When that matches the job's activity, it
 * cancels the job, calls ComposeSlot.waitAndRelease for key and returns false; otherwise it
 * returns true.
 */
public final class LockStatusCheck(
    private val repository: LazyListState,
    private val value: Job,
    private val key: Int,
    private val timeout: Int,
    private val scope: CoroutineScope,
) : suspend () -> Boolean {

    override suspend fun invoke(): Boolean {
        val it3 = repository.layoutInfo.visibleItemsInfo.firstOrNull { it.index == key }
        // Only restart when the item's visibility matches the job's activity
        if (!((it3 != null && value.isActive) || (it3 == null && !value.isActive))) {
            // A visible item with an inactive job, or a hidden item with an active job, ends up
            // here.
            return true
        }
        value.cancel(null)
        ComposeSlot.waitAndRelease(repository, key, timeout, scope)
        return false
    }
}
