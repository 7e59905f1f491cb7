// Stand-in for androidx.compose.material3.SnackbarHostState under a minified name: shows one snackbar at a
// time (currentSnackbarData, a state) and hands back how it ended; later ones wait their turn.
package R

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

open class J3_2 : material.IconState {
    private val mutex = Mutex()
    private val current = mutableStateOf<H3_2?>(null)

    /** The snackbar shown now, or null. */
    val currentSnackbarData: H3_2? get() = current.value

    /** Shows [visuals] until it is dismissed or its action performed: H3_2.DISMISSED or H3_2.ACTION_PERFORMED. */
    suspend fun showSnackbar(visuals: Any): Int = mutex.withLock {
        val data = app.material.SnackbarData(visuals)
        current.value = data
        try {
            data.result.await()
        } finally {
            current.value = null
        }
    }

    /** showSnackbar under the name the app's symbol lambda sends a message by (app.sync.MessageSink is this class). */
    suspend fun send(visuals: Any) {
        showSnackbar(visuals)
    }

    /** showSnackbar under the name the deposit screen's message job shows a message by (app.ui.host.MessageHost is this class). */
    suspend fun show(visuals: Any) {
        showSnackbar(visuals)
    }
}
