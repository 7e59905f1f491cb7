package app.catalog

import app.securities.entry.SecurityEntry
import mvi.UiEvent

/** What the catalog screen tells its view model. */
sealed interface CatalogEvent : UiEvent

/** The list asks for its next page. */
data object BidsTabEvent : CatalogEvent

/** A category was chosen (a blank one means all). */
data class CategoryEvent(val category: String) : CatalogEvent

/** A row was tapped. */
data class ItemEvent(val entry: SecurityEntry) : CatalogEvent
