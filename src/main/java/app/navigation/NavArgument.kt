package app.navigation

/** A value a screen was opened with (a route argument). */
class NavArgument<T>(val value: T)

/**
 * The catalog state's two list results start as this (CatalogViewModel.kt's initial state): an empty result,
 * which the first commit's catalog reducers also reset them to (app/screen/StateReducer kinds 4 and 6).
 */
typealias ListScrollState = portfolio.EmptyResult
