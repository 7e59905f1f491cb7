package app.navigation

/** A value a screen was opened with (a route argument). */
class NavArgument<T>(val value: T)

/** A lazy list's saved scroll position: the first visible item and its offset. */
data class ListScrollState(val index: Int = 0, val offset: Int = 0)
