package cards

/** A list screen's state as the page-selection collector reads it (ComposedCollector kind 8): its items. */
interface ListScreenState {
    val items: List<Any?>
}
