package app.session2

import app.ui.ApiCalls
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

internal class SubmitCodeCollector(
    private val owner: SessionViewModel
) {
    suspend fun collect() {
        // The state is cleared when collection starts and loading is hidden on completion, whether
        // the call succeeded or failed.
        val flow = ApiCalls.execute(
            owner.repository,
            owner.sessionId
        ).onStart { owner.clearState() }
        
        // Only the first result is taken, then collection stops.
        val result = flow.onCompletion { owner.hideLoading() }
            .first()
        
        result
            .onSuccess { url ->
                owner.openLink = url
                // The link is stored before restart so it is set when restart runs.
                owner.restart()
            }
            .onFailure { e ->
                owner.showError(e, showDialog = false)
            }
    }
}
