package app.trading

import app.instrument.InstrumentFavoriteDto

/** Marks or unmarks an instrument as a favourite on the server. */
interface PositionSource {
    suspend fun fetchSummary(order: InstrumentFavoriteDto)
}
