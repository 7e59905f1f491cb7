// App code written from its callers (missing from the first commit): the instrument card's security use cases under
// the names its calls hold them by (app/actions FetchDetailContinuation, SearchContinuation, FetchListContinuation);
// TradeViewModel holds them by the names DefinitionLambda passes (marketdata.*, joined onto the auth.actions String
// factories by build/remap.txt).
package app.trade.usecase

/** The bond's info by ISIN (api/v1/security/bond/info): auth.actions.NameActionFactory. */
typealias TradeController = marketdata.QuoteSource

/** The bond's coupons by ISIN (api/v1/security/bond/coupons): auth.actions.StringActionFactory. */
typealias OrderController = marketdata.QuoteStream

/** The stock's dividends by ISIN (api/v1/security/stock/dividends): auth.actions.TokenActionFactory. */
typealias OrdersSource = marketdata.QuoteStore
