/*
 * Hands the host's onOffset the calling scope and the offset wrapped as a ScrollDelta.
 */
package app.scroll

import kotlinx.coroutines.CoroutineScope

class ScrollOffsetJob(
    private val host: BidsViewModel,
    private val offset: Long,
) {
    suspend fun CoroutineScope.run() {
        host.onOffset(this, ScrollDelta(offset))
    }
}
