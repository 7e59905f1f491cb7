// App code written from its callers (coroutine.SearchState groups the security search's results, app.securities.model.Security
// under its compile-time name Instrument, by the category of their details).
package app.securities.model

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
