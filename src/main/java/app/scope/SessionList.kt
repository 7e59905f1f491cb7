package app.scope

/** The phone directory the countries use case (CoroutineScopeFactory) emits. */
typealias SessionList = List<app.api.CountryPhone>
