package order.settings

import account.links.ConnectivityChecker
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Stores one account preference; OrderConfirmTypeFetcher.kt is the body. */
class OrderSender(val connectivityChecker: ConnectivityChecker) {
    operator fun invoke(params: OrderRequest): Flow<Result<Unit>> =
        flow { fetchOrderConfirmType(this@OrderSender, params) }
}
