/*
 * Fetches items from the source and maps each returned DTO into an Item.
 */
package app.items

class ItemLoader(private val source: ItemSource) {
    suspend fun loadItems(): List<Item> {
        val response = source.fetchItems()
        return response.message.map { Item(it.id, it.title, it.kind, it.amount, it.currency, it.active) }
    }
}
