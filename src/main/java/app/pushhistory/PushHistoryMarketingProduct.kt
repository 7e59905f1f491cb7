package app.pushhistory

import app.products.ProductType

/** A product push of the history: the product's id and its kind (from the DTO's type code). */
data class PushHistoryMarketingProduct(
    val name: String?,
    val type: ProductType
)
