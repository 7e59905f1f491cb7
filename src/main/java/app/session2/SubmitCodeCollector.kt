/*
 * Submits the owner's session id through the repository with ApiCalls.execute, clearing state when
 * the flow starts and hiding loading when it completes. Only the first Result is used: success
 * stores the URL and restarts the owner, and failure shows the error without a dialog.
 */
package app.session2

import app.ui.ApiCalls
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

internal class SubmitCodeCollector(
    private val owner: SessionViewModel
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form the Java launches (app.session2.ActionHandler): the completion is launch's own, not kept here. */
    constructor(owner: SessionViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(owner)

    /** The launched block: the collection. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = collect()

    suspend fun collect() {
        val flow = ApiCalls.execute(
            owner.repository,
            owner.sessionId
        ).onStart { owner.clearState() }
        
        val result = flow.onCompletion { owner.hideLoading() }
            .first()
        
        result
            .onSuccess { url ->
                owner.openLink = url
                // openLink is assigned before this call, so it already holds the new URL when
                // restart runs.
                owner.restart()
            }
            .onFailure { e ->
                owner.showError(e, showDialog = false)
            }
    }
}
