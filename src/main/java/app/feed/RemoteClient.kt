// App code written from its DI case (app.di2.FactoryDefinitions case 12, which builds it from the PositionMapper) and its
// callers (app/screen/ExchangeRepositoryApi.kt, which calls it with the indices to load; app/feed/LoadFeedCoroutine.kt,
// which loads them through its positionMapper), missing from the first commit: the exchange indices use case.
package app.feed

import app.portfolio2.FlowUseCase
import app.trading.PositionMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import trading.InstrumentSummary
import trading.InstrumentType

/** Loads the given indices as positions (LoadFeedCoroutine's loadFeed) and emits them once all are loaded. */
class RemoteClient(val positionMapper: PositionMapper) : FlowUseCase<List<InstrumentType>, List<InstrumentSummary>> {
    override fun invoke(params: List<InstrumentType>): Flow<Result<List<InstrumentSummary>>> =
        flow { loadFeed(params, this@RemoteClient) }
}
