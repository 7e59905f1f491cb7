/*
 * Awaits a settings lookup for the key, syncs settings, clears the cached current value and emits
 * a Unit success.
 */
package account

import app.settings.sync.SettingsSync
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.FlowCollector

class SaveCoroutine(
    val transform: ChannelTransformB,
    val collector: FlowCollector<Result<*>>,
    val key: String?
) {
    suspend operator fun invoke(scope: CoroutineScope): Unit {
        val result = Unit
        // The lookup's result is discarded. Awaiting it keeps it ahead of the sync and rethrows
        // any failure.
        scope.async { LookupCoroutine(key, transform).invoke() }.await()
        (transform.settings as SettingsSync).sync()
        transform.cache.current.set(null)
        collector.emit(Result.success(result))
        return result
    }

}
