// App code written from its one caller (coroutine/PageViewModel.kt; no DI case names it): the security search's
// source. It reads the catalog feed (api/v1/security/feed, app.api.security.ApiClient, as auth.actions.ErrorActionBlock
// does) and gives each item as a Security (code, board, name, the day's price and its category by its asset type).
package portfolio

import app.securities.model.GetSecurityFeedParams
import app.securities.model.InstrumentCategory
import app.securities.model.InstrumentInfo
import app.securities.model.Security
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class FormViewModel(private val api: app.api.security.ApiClient) {
    /** One page of the feed for the params (types comma-separated), once, as a Result. */
    fun securityFeed(params: GetSecurityFeedParams): Flow<kotlin.Result<List<Security>>> = flow {
        emit(runCatching {
            val type = params.types?.joinToString(",")
            api.getSecurityFeed(type, params.offset, params.pageSize, params.search, null, null).data.map {
                Security(it.name, it.securCode, it.classCode, it.midRate, it.change, it.changePercent, InstrumentInfo(category(it.assetType)))
            }
        })
    }
}

/** The search group of a feed item's asset type (share 1, bond 2, fund 3, future 4, currency 6); any other is Other. */
private fun category(assetType: Int): InstrumentCategory = when (assetType) {
    1 -> InstrumentCategory.Stock
    2 -> InstrumentCategory.Bonds
    3 -> InstrumentCategory.Fonds
    4 -> InstrumentCategory.Futures
    6 -> InstrumentCategory.CurrenciesAndMetal
    else -> InstrumentCategory.Other
}
