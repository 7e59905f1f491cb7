package order.settings

/** One account preference to store: its kind and the new value. */
data class OrderRequest(val kind: OrderKind, val value: String)
