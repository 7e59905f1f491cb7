/*
 * Reads the account id from the first profile value in the settings. It then runs SaveCoroutine
 * with the flow's collector inside a child scope.
 */
package account

import kotlin.coroutines.Continuation
import app.settings.sync.SettingsSync
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

class RefreshCoroutine(val transform: ChannelTransformB) : suspend (FlowCollector<Result<*>>) -> Unit {
    /** The form ChannelTransformB.transform builds (transform, completion): the completion is the flow's own. */
    constructor(transform: ChannelTransformB, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(transform)

    override suspend fun invoke(collector: FlowCollector<Result<*>>) {
        val saveCoroutine = SaveCoroutine(transform, collector, (transform.settings as SettingsSync).profile.first().accountId)
        // coroutineScope waits for the async lookup started inside SaveCoroutine, and a failure
        // there cancels the scope.
        coroutineScope { saveCoroutine.invoke(this) }
    }
}
