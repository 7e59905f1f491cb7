package auth.actions

import app.data.security.SecurityFeedItem
import app.securities.model.GetSecurityFeedParams
import kotlinx.coroutines.flow.FlowCollector

/**
 * ErrorActionFactory's flow body: one page of the security feed (api/v1/security/feed) for the params, through
 * the factory's security repository: the page's items (the answer's data) emitted once as a success, a thrown
 * failure left to the caller (its catch).
 * The params' type filters go into the feed's single `type` query value comma-separated; no sort is asked for.
 */
class ErrorActionBlock(
    private val factory: ErrorActionFactory,
    private val param: GetSecurityFeedParams,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<Result<List<SecurityFeedItem>>>) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<Result<List<SecurityFeedItem>>>) {
        val type = param.types?.joinToString(",")
        val page = factory.source.api.getSecurityFeed(type, param.offset, param.pageSize, param.search, null, null)
        collector.emit(Result.success(page.data))
    }
}
