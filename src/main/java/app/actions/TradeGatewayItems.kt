// App code written from its callers (missing from the first commit): the instrument card's coupon and dividend rows
// under the names its loads give them (SearchContinuation, FetchListContinuation). unnamed.ListStateReducer kinds 7
// and 8 put them into ProfileState.bondCouponsResult and dividendsResult, whose dividends are sorted as
// DividendModel (app.events.IntTransform kind 12); so they are the security models.
package app.actions

/** A stock's dividend (api/v1/security/stock/dividends). */
typealias TradeGatewayInterestItem = app.securities.model.DividendModel

/** A bond's coupon payment (api/v1/security/bond/coupons). */
typealias TradeGatewayAlertResult = app.securities.model.CouponPaymentModel

/** One event of the instrument's position history (RefreshAllContinuation; unnamed.ListStateReducer kind 9 groups them by day). */
typealias TradeGatewayPortfolioParams = app.event.PositionEventModel
