/*
 * A suspend function object that collects StopEvent from EventBus into an ActivityEventHandler for
 * the activity with tag 2, ignoring scope.
 */
package app.handlers

import events.EventBus
import events.StopEvent
import kotlinx.coroutines.CoroutineScope
import ru.d8.ae.MainActivity

class ActivityStopCoroutine(
    private val activity: MainActivity
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        EventBus.of(StopEvent::class).collect(ActivityEventHandler(activity, 2))
    }
}
