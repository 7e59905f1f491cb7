/*
 * Starts collecting the app-launched flow in the given scope, then strips the "stopSession" extra
 * from the activity's intent.
 */
package app.flow5

import android.content.Context
import androidx.activity.ComponentActivity
import app.remote.AllItemsService
import flows.invoke
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn

internal class StopSessionCoroutine(
    private val appLaunched: AllItemsService,
    private val scope: CoroutineScope,
    private val activityContext: Context,
) {
    /**
     * Collects [appLaunched] in [scope] and removes the "stopSession" extra from the activity intent.
     */
    fun run() {
        // launchIn returns at once, so the extra is removed without waiting for collection.
        appLaunched(Unit).launchIn(scope)
        // activityContext must be a ComponentActivity for this cast.
        return (activityContext as ComponentActivity).let {
            val extras = it.intent.extras
            // With no extras or no such key, the intent is left as it is.
            if (extras?.containsKey("stopSession") == true) {
                it.intent.removeExtra("stopSession")
            }
        }
    }
}
