// The period analytics use case under the name its first-commit flow body (ChannelEmitter.kt) gives its owner: the
// dashboard's app.data.AnalyticsRepository, which loads the same analytics (GetAnalyticsParams) over the same repository
// and whose invoke runs ChannelEmitter. A join (missing from the first commit); left out with app/data/AnalyticsRepository.kt.
package app.stream2

typealias ChartingInstrument = app.data.AnalyticsRepository
