package cards

/** The list item at the index the screen moved to. */
data class SelectItem(val item: Any?)
