package collectors

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose as awaitChannelClose

/**
 * awaitClose for a handler typed as a plain Function0 (collectors.registerListener hands
 * document.viewer.ViewModelActionLambda, which removes the listener): runs it once the channel closes.
 */
internal suspend fun ProducerScope<*>.awaitClose(block: () -> Any?) = awaitChannelClose { block() }
