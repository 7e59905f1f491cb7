package app.feed.ui

import androidx.compose.animation.core.tween
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

/**
 * Scrolls the list state by ratio pixels, animated with a tween lasting control milliseconds. The
 * call suspends until the scroll animation ends.
 */
public final class ChunkSender(
    private val repository: LazyListState,
    private val ratio: Float,
    private val control: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val byteSize = tween<Float>(control)
        repository.animateScrollBy(ratio, byteSize)
    }
}
