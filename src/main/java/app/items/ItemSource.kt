package app.items

import app.dto.ItemDto
import app.dto.MessageDto

/** The document type list's source (RemoteItemSource asks the server for it). */
interface ItemSource {
    suspend fun fetchItems(): MessageDto<List<ItemDto>>
}
