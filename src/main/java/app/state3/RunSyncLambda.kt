/*
 * Suspending block that runs SyncTask.execute in the calling coroutine, ignoring the scope
 * argument.
 */
package app.state3

import kotlinx.coroutines.CoroutineScope

internal class RunSyncLambda(private val task: SyncTask) : suspend (CoroutineScope) -> Unit {
    constructor(task: SyncTask, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(task) // (added: unnamed.EventDispatcher2 case 12's R8 shape)
    override suspend operator fun invoke(scope: CoroutineScope) {
        task.execute()
    }
}
