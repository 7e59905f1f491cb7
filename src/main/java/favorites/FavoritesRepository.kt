// App code written from its callers (missing from the first commit): the instrument card's favourite toggle
// (hub.axd/Instrument/IsFavorite) as app.di.definitions.DefinitionLambda passes it into TradeViewModel and
// app/actions/SyncStateContinuation.kt calls it (as the view model's favoriteUseCase) with the instrument and the new
// flag. It hands on to the first commit's favourite source (app.trading.PositionSource, registered by
// ConfigurationLambda), the only one that sends that request (reading).
package favorites

import app.instrument.InstrumentFavoriteDto
import app.portfolio2.FlowUseCase
import app.trading.PositionSource
import instrument.model.InstrumentFavorite
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Marks or unmarks the instrument as a favourite; the result is the call's success or its failure. */
class FavoritesRepository(private val source: PositionSource) : FlowUseCase<InstrumentFavorite, Unit> {
    override fun invoke(params: InstrumentFavorite): Flow<Result<Unit>> = flow {
        emit(runCatching {
            source.fetchSummary(
                InstrumentFavoriteDto(params.instrumentId, params.classCode, params.securCode, params.isFavorite)
            )
        })
    }
}
