package app.sync2

import androidx.compose.runtime.snapshotFlow
import app.state.SyncService
import app.ui.SyncRequest
import kotlinx.coroutines.flow.distinctUntilChanged

class SyncStarter(
    private val service: SyncService,
    private val request: SyncRequest,
) {
    suspend operator fun invoke() {
        // Collects until the calling coroutine is cancelled; each distinct new value of
        // service.value is passed to the request once.
        snapshotFlow { service.value }
            .distinctUntilChanged()
            .collect { request.onChanged(it) }
    }
}
