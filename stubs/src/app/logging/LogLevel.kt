// Stand-in for org.koin.core.logger.Level (koin-core, served) under a renamed name: the levels of the
// container copy's logger. Its Java name logging.LogLevel is joined onto the served enum by
// build/remap.txt.
package app.logging

typealias LogLevel = logging.LogLevel
