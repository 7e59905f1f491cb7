/*
 * Publishes a connected or disconnected state as a StateFlow, based on whether activeCallbacks
 * holds any entries. Each refresh sets isConnected and emits the matching state on events. refresh
 * needs coroutineScope to be assigned first. The flow starts at CONNECTED while isConnected starts
 * at false.
 */
package app.files

import android.content.Context
import android.net.ConnectivityManager
import app.core3.NetworkCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import java.util.HashSet
import java.util.concurrent.atomic.AtomicBoolean

class NetworkMonitor(context: Context) {

    /**
     * This must be assigned before refresh is called, or the access throws
     * UninitializedPropertyAccessException.
     */
    lateinit var coroutineScope: CoroutineScope
    val events = MutableStateFlow(PushHistoryAlertData.CONNECTED)
    val observable = events.asStateFlow()
    val isConnected = AtomicBoolean(false)
    val activeCallbacks = HashSet<Any>()
    @JvmField
    var job: Job? = null

    @JvmField
    val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    @JvmField
    var networkCallback: NetworkCallback? = null
    fun refresh() {
        coroutineScope.launch {
            // Any non-empty set counts as connected. The StateFlow drops emissions equal to its
            // current value.
            if (activeCallbacks.size > 0) {
                isConnected.set(true)
                events.emit(PushHistoryAlertData.CONNECTED)
            } else {
                isConnected.set(false)
                events.emit(PushHistoryAlertData.DISCONNECTED)
            }
        }
    }

}
