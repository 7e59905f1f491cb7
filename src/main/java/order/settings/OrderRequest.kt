package order.settings

/** One account preference to store (SetSettingsParams): the first commit's account2.OrderRequest. */
typealias OrderRequest = account2.OrderRequest

/** CheckoutViewModel.kt's form; account2.OrderRequest holds the one kind there is, OrderConfirmType. */
fun OrderRequest(kind: OrderKind, value: String): OrderRequest = account2.OrderRequest(value)
