// App code written from its caller (missing from the first commit): the job app.billing.ActionLambda kind 26 launches
// on the one-document page's view model (there as app.cache.loader.CachePageViewModel, joined onto PageViewModel by
// build/remap.txt) once its action has run. A reading: the page's load again, the one the view model's constructor
// launches ([PushHistoryExecutedOrderData] with the request's docId).
package app.cache.loader

import base.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Loads the page's document again (the view model's first load, for the same docId). */
class RefreshPageJob(
    private val viewModel: BaseViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val page = viewModel as PageViewModel
        PushHistoryExecutedOrderData(page, page.request.docId, null).invoke(scope)
    }
}
