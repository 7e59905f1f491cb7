// App code written from its caller (app/feed/LoadFeedCoroutine.kt, missing from the first commit): one exchange index
// as the markets screen shows it. A reading: the fields are named after what LoadFeedCoroutine fills them from.
package trading

/** The index kind of a loaded position (app/feed/LoadFeedCoroutine.kt builds it under this name). */
typealias InstrumentType = market.IndexCode

/** One loaded exchange index: its kind, its security code, its mid rate and its percent (100 times the quantity). */
data class InstrumentSummary(val type: InstrumentType, val securCode: String, val midRate: Double, val percent: Double)
