package auth.actions

import app.data.security.SecurityFeedItem
import kotlinx.coroutines.flow.FlowCollector
import paging.PagingParams

/**
 * PagingActionFactory's flow body: one sorted page of the security feed (api/v1/security/feed) for the params, through
 * the factory's security repository: the page's items (the answer's data) emitted once as a success, a thrown failure
 * left to the caller (its catch). A reading (see paging.PagingParams).
 */
class PagingActionBlock(
    private val factory: PagingActionFactory,
    private val param: PagingParams,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<Result<List<SecurityFeedItem>>>) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<Result<List<SecurityFeedItem>>>) {
        val page = factory.source.api.getSecurityFeed(
            param.type, param.offset, param.pageSize, param.search, param.ordCol, param.ordDir,
        )
        collector.emit(Result.success(page.data))
    }
}
