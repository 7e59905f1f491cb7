/*
 * Marks the account as updated through the gateway, then shows the banner message for key through
 * store and callback. The gateway must be a ProfileStore, or the cast throws before any message is
 * shown.
 */
package app.banner

import U.p0_2
import datastore.ProfileStore
import kotlinx.coroutines.CoroutineScope
import app.banner.BannerWhatsNewScreen.showBannerMessage
import callbacks.ActionCallback
import preferences.ProfileSource

class SyncAccount(
    private val gateway: ProfileSource,
    private val store: ActionCallback,
    private val key: String,
    private val callback: p0_2
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        (gateway as ProfileStore).updateAccount(true)
        showBannerMessage(store, key, callback)
    }
}
