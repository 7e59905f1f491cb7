// App code written from its one caller (coroutine/PageViewModel.kt; no DI case names it): the security search's
// source. It reads the catalog feed (api/v1/security/feed, app.api.security.ApiClient, as auth.actions.ErrorActionBlock
// does) and gives each item as a Security (code, board, name and the day's price).
package portfolio

import app.securities.model.GetSecurityFeedParams
import app.securities.model.Security
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class FormViewModel(private val api: app.api.security.ApiClient) {
    /** One page of the feed for the params (types comma-separated), once, as a Result. */
    fun securityFeed(params: GetSecurityFeedParams): Flow<kotlin.Result<List<Security>>> = flow {
        emit(runCatching {
            val type = params.types?.joinToString(",")
            api.getSecurityFeed(type, params.offset, params.pageSize, params.search, null, null).data.map {
                Security(it.name, it.securCode, it.classCode, it.midRate, it.change, it.changePercent)
            }
        })
    }
}
