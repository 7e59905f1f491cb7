/*
 * A suspend function object that collects ResumeEvent from EventBus into an ActivityEventHandler
 * for the activity with tag 1, ignoring scope.
 */
package app.handlers

import events.EventBus
import events.ResumeEvent
import kotlinx.coroutines.CoroutineScope
import ru.d8.ae.MainActivity

class ActivityResumeCoroutine(
    private val activity: MainActivity
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        EventBus.of(ResumeEvent::class)
            .collect(ActivityEventHandler(activity, 1))
    }
}
