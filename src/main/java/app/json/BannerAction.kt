// App code written from its caller (app/portfolio2/ResultReporter.kt): the banner view model's event, by its kind.
// Kind 11 is the one the secret-question check sends: the client has no question or no answer
// (app/portfolio2/PortfolioHomeActions.kt's ReplenishSink.handle takes it and opens the top-up check).
package app.json

class BannerAction(@JvmField val kind: Int)
