/*
 * A suspend function object that collects AppEvent from EventBus into an ActivityEventHandler for
 * the activity with tag 0, ignoring scope.
 */
package app.handlers

import events.AppEvent
import events.EventBus
import kotlinx.coroutines.CoroutineScope
import ru.d8.ae.MainActivity

class ActivityStartCoroutine(
    private val activity: MainActivity
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        EventBus.of(AppEvent::class)
            .collect(ActivityEventHandler(activity, 0))
    }
}
