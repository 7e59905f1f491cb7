package account.profile

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The profile screen's jobs as the Java launches them in the view model's scope (new X(viewModel, null)): launch-block
// forms of SessionViewModel's suspend functions; the completion is launch's own, not kept here.

/** ProfileBranchAction 0: the delete-account document's load (FetchResultHandler.kt). */
class FetchResultHandler(private val viewModel: SessionViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: SessionViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.fetchResultHandler()
}

/** ProfileBranchAction's other kinds: the session status update (StatusUpdater.kt). */
class StatusUpdater(private val viewModel: SessionViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: SessionViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.statusUpdater()
}

/**
 * ProfileInitCoroutine (the screen's entry effect): the unsigned documents' count (CountUpdater.kt), the one load of
 * the view model that neither its init nor a click starts.
 */
class OrderPreviewViewModel(private val viewModel: SessionViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: SessionViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.countUpdater()
}
