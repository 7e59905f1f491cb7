package app.items

/**
 * One document type as the document search screen lists it (ItemLoader builds it from an ItemDto):
 * its title, the group it belongs to ([kind]), its fee if it has one, and whether it can be ordered.
 */
data class Item(
    val id: Int,
    @JvmField val title: String,
    val kind: String?,
    val amount: Double?,
    val currency: String?,
    val active: Boolean,
)
