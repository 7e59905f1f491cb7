// The navigation routes under the names the link and instrument openers (app/helpers/CommonUtils.kt) use;
// each is the app.flow5 route of the same shape: Main(showReplenish), Instrument(args), OtcInstrument(args),
// ShowcaseDetail(productId, pushId) for one product, PageShowcase for the product list, Support for the markets tab
// (app.flow5.ShowcaseScreen's menu opens the "markets" item on Support.INSTANCE), and ReplenishBySbpObject for the
// profile tab (the menu's fourth item, "Profile", "clicks user profile": account.profile.ProfileScreen); app.flow5.Profile
// is the profile's onboarding route (app.flow5.ScreenSetup 8).
package routes

typealias MainRoute = app.flow5.Main
typealias ProfileRoute = app.flow5.ReplenishBySbpObject
typealias InstrumentRoute = app.flow5.Instrument
typealias OtcInstrumentRoute = app.flow5.OtcInstrument
typealias ProductRoute = app.flow5.ShowcaseDetail
typealias ProductsRoute = app.flow5.PageShowcase
typealias MarketRoute = app.flow5.Support
