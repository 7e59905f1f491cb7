package app.feed.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.ui.ComposeSlotCalls as ComposeSlot
import kotlinx.coroutines.CoroutineScope

/**
 * Reads the index from source when run and hands it to ComposeSlot.waitAndRelease with 1000 as the
 * wait argument and the stored scope. It sets flag to true only after that call returns.
 */
public final class DelayedFlagSetter(
    private val repository: LazyListState,
    private val scope: CoroutineScope,
    private val source: MutableIntState,
    private val flag: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val it = source.intValue
        ComposeSlot.waitAndRelease(repository, it, 1000, scope)
        flag.value = true
    }
}
