// App code written from its caller (missing from the first commit): the coroutine app.billing.ActionLambda kind 18
// launches to publish the catalog's visible rows, in its decompiled constructor form (view model, rows, coroutine
// slot). app.billing.ActionLambda names it PublishItemsJob, the first commit's sealed interface of the same work
// (a second shape under that name): it runs PublishItemsJob.Initial, as CatalogViewModel's own launch does.
package app.catalog

import kotlinx.coroutines.CoroutineScope

internal class PublishItemsCoroutine(
    private val owner: CatalogViewModel,
    private val items: List<String>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        PublishItemsJob.Initial(owner, items).run()
    }
}
