/*
 * Collects ConfigEvent from EventBus into the shared NightModeApplier.INSTANCE. It holds no state
 * and ignores the scope.
 */
package app.handlers

import events.ConfigEvent
import events.EventBus
import kotlinx.coroutines.CoroutineScope

class ConfigLoadCoroutine : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        EventBus.of(ConfigEvent::class)
            .collect(NightModeApplier.INSTANCE)
    }
}
