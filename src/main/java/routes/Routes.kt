// The navigation routes under the names the link and instrument openers (app/helpers/CommonUtils.kt) use;
// each is the app.flow5 route of the same shape: Main(showReplenish), Profile, Instrument(args),
// OtcInstrument(args), ShowcaseDetail(productId, pushId) for one product and PageShowcase for the product list.
package routes

typealias MainRoute = app.flow5.Main
typealias ProfileRoute = app.flow5.Profile
typealias InstrumentRoute = app.flow5.Instrument
typealias OtcInstrumentRoute = app.flow5.OtcInstrument
typealias ProductRoute = app.flow5.ShowcaseDetail
typealias ProductsRoute = app.flow5.PageShowcase
