package app.securities.model

/**
 * A security of the catalog and market lists: its name and exchange codes (secCode, classCode), with the
 * last price and the day's change that a live rate (model.RateModel) updates. The security search's state
 * (coroutine.SearchState) holds the same objects under the name Instrument (app.dispatch2.LambdaDispatcher kind 9
 * applies the rates to its instruments as Securities).
 */
data class Security(
    @JvmField val name: String,
    @JvmField val securCode: String,
    @JvmField val classCode: String,
    @JvmField val lastPrice: Double?,
    @JvmField val change: Double?,
    @JvmField val changePercent: Double?,
    /** The security's details (coroutine.SearchState groups the search's results by their category); none by default. */
    @JvmField val info: InstrumentInfo? = null,
)
