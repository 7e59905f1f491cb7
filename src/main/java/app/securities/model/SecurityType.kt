package app.securities.model

/**
 * The catalog's security categories (the market screen selects all six; a catalog screen shows one),
 * in the market screen's order.
 */
enum class SecurityType {
    Stock,
    CurrenciesAndMetal,
    Bonds,
    Futures,
    Fonds,
    Options,
}

/** The category a catalog feed is opened for (the catalog view model's name for [SecurityType]). */
typealias SecurityFeedType = SecurityType
