package collectors

import host.ListenerHost
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.collectLatest
import profile.ProfileSource
import target.ActionTarget

/**
 * Collects the events of a listener registered on [host], handing only the
 * latest one to [collectSource].
 */
internal suspend fun runFlowCollection(
    host: ListenerHost,
    target: ActionTarget,
    firstFlag: Boolean,
    secondFlag: Boolean,
    source: ProfileSource,
) {
    // callbackFlow keeps a registered listener only while collected; collectLatest cancels an
    // unfinished collectSource when a newer event arrives.
    callbackFlow<Any?> {
        registerListener(host)
    }.collectLatest { event -> collectSource(event, host, target, firstFlag, secondFlag, source) }
}
