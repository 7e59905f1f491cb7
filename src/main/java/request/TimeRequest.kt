package request

/**
 * A call-back request for a product: a plain request about the product, or, when the search found
 * nothing, one carrying the user's comment.
 */
data class TimeRequest(
    val productId: String,
    val comment: String? = null,
    val isProductRequest: Boolean = false
)
