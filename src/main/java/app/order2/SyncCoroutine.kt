// App code written from its caller (missing from the first commit): app.order2.ViewModelAction kind 0 (the order
// preview's refresh) launches it in the view model's scope: the order is fetched again and synced as the view model
// does on start (SyncViewModel's fetchAndSync: the order stored, its re-sync kept while it stays active).
package app.order2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SyncCoroutine(
    private val viewModel: SyncViewModel,
) : suspend (CoroutineScope) -> Unit {

    /** The form ViewModelAction builds it by (its last argument is always null). */
    constructor(viewModel: SyncViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.sync()
    }
}
