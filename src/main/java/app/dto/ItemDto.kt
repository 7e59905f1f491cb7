package app.dto

import kotlinx.serialization.Serializable

/**
 * One entry of the document type list (GET api/v1/document/type/list, inside a MessageDto): what
 * app.items.ItemLoader turns into an app.items.Item field by field.
 */
@Serializable
data class ItemDto(
    val id: Int,
    val title: String,
    val kind: String? = null,
    val amount: Double? = null,
    val currency: String? = null,
    val active: Boolean = true,
)
