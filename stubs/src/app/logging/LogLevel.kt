// Stand-in for org.koin.core.logger.Level (koin-core, served) under a renamed name: the levels of the
// container's logger (DEBUG, INFO, WARNING, ERROR, NONE).
package app.logging

typealias LogLevel = org.koin.core.logger.Level
