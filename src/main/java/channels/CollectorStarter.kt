/*
 * Collects the source's interactions with a kind-0 ComposedCollector over a fresh list, so output
 * shows whether any focus is still active.
 */
package channels

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class CollectorStarter(val source: InteractionSource, val output: MutableState<Boolean>) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val list = mutableListOf<Any?>()
        source.interactions.collect(ComposedCollector(list, 0, output))
    }
}
