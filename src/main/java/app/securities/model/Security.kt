package app.securities.model

/**
 * A security of the catalog and market lists: its name and exchange codes (secCode, classCode), with the
 * last price and the day's change that a live rate (model.RateModel) updates.
 */
data class Security(
    @JvmField val name: String,
    @JvmField val securCode: String,
    @JvmField val classCode: String,
    @JvmField val lastPrice: Double?,
    @JvmField val change: Double?,
    @JvmField val changePercent: Double?,
)
