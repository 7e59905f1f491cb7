package cards

/** A list screen's view model that takes the item the user moved to (ComposedCollector kind 8). */
interface ListViewModel {
    fun onEvent(event: SelectItem)
}
