package catalog

/** The kind of products the call-back screen's product list asks for (CallViewModel names Products). */
enum class ProductType {
    Products,
}
