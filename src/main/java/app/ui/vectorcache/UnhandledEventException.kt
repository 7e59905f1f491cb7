package app.ui.vectorcache

/**
 * Kotlin's NoWhenBranchMatchedException under the name the markets view model (app.screen.ExchangeRepositoryApi)
 * throws it by for an event its when does not handle.
 */
typealias UnhandledEventException = kotlin.NoWhenBranchMatchedException
