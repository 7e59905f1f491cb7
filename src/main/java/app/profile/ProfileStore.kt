package app.profile

import account2.OrderResult
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Keeps the signed-in client's account record once it is loaded, for every screen that reads it
 * without loading it again.
 */
class ProfileStore {
    /** The kept record itself (the profile's log-out empties it: account/SaveCoroutine.kt). */
    internal val current = MutableStateFlow<OrderResult?>(null)

    val account: StateFlow<OrderResult?> = current.asStateFlow()

    fun save(account: OrderResult) {
        current.value = account
    }
}
