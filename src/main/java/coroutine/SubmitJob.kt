package coroutine

import base.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The block [PageViewModel.search] launches in its scope once the quote socket is ready again, under the name
 * app.billing.ActionLambda's kind 19 gives it (there with the view model as coroutine.SubmitViewModel, joined onto
 * PageViewModel by build/remap.txt): sends the search's rows again ([ForwardJob]).
 */
class SubmitJob(
    private val viewModel: BaseViewModel,
    private val items: List<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ForwardJob(viewModel as PageViewModel, items).run()
    }
}
