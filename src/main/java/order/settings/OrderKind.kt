package order.settings

/** The account preferences the app stores; the name is the server's setting id. */
enum class OrderKind {
    OrderConfirmType,
}
