package app.products

/** The query of a product position: the security code and the account (sent as seccode and account). */
data class ProductDetailParams(val first: String, val second: String)
