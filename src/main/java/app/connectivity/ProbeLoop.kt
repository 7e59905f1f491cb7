/*
 * Runs each batch action in order against one shared InitializerScope. It then marks
 * initialization done under the mutex and packs the final state with its hash and a new dispatcher
 * id.
 */
package app.connectivity

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal suspend fun probeLoop(owner: ConnectivityProbe, batch: ProbeBatch): PushHistoryAlertData {
    val jobScope = Mutex()
    val initDone = Ref.BooleanRef()
    val current = Ref.ObjectRef<Any?>()
    current.element = owner.fetchState(true).value

    val invokeStep = InitializerScope(jobScope, initDone, current, owner)
    for (action in batch.actions.orEmpty()) {
        action(invokeStep)
    }
    // Clearing the actions makes any later run of the batch skip the loop.
    batch.actions = null

    // Marks initialization as finished under the lock shared with the initializer scope.
    jobScope.withLock { initDone.element = true }

    val config: Any? = current.element
    // A null state gets hash 0.
    val configHash = if (config != null) config.hashCode() else 0
    val nextCallId = owner.dispatcher().nextId()
    return PushHistoryAlertData(config, configHash, nextCallId)
}
