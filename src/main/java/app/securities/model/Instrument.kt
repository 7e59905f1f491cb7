// App code written from its callers (coroutine.SearchState groups the security search's results by category;
// coroutine/PageViewModel.kt labels each result "<symbol>_<exchange>" for the quote socket): a search result.
package app.securities.model

/** One instrument of the security search: its ticker (symbol), its board (exchange) and its details. */
data class Instrument(
    @JvmField val symbol: String,
    @JvmField val exchange: String,
    @JvmField val info: InstrumentInfo?,
)

/** An instrument's details; a missing category counts as Other. */
data class InstrumentInfo(@JvmField val category: InstrumentCategory?)

/**
 * The search result groups, in the order they are shown (KeyedComparator kind 27 sorts by declaration order):
 * the catalog's categories ([SecurityType], a reading) and Other, which gets no group.
 */
enum class InstrumentCategory {
    Stock,
    CurrenciesAndMetal,
    Bonds,
    Futures,
    Fonds,
    Options,
    Other,
}
