package app.sync2

import androidx.compose.runtime.snapshotFlow
import app.state.SyncService
import app.ui.SyncRequest
import app.ui.onChanged
import app.state.value
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged

class SyncStarter(
    private val service: SyncService,
    private val request: SyncRequest,
) : suspend (CoroutineScope) -> Unit {
    /** The form TemplateScreen builds (new SyncStarter(sheetState, selection, null)) as its effect's block: the completion is the effect's own, not kept here. */
    constructor(service: SyncService, request: SyncRequest, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(service, request)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Collects until the calling coroutine is cancelled; each distinct new value of
        // service.value is passed to the request once.
        snapshotFlow { service.value }
            .distinctUntilChanged()
            .collect { request.onChanged(it) }
    }
}
