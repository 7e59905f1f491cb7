package account.links

import account2.OrderResult
import app.account.AccountPreferencesBodyDto

/**
 * The account service: GET hub.axd/Account/Settings gives the client's account record, POST
 * hub.axd/Account/Preference stores one preference (AccountUrlBuilder kinds 0 and 1).
 */
interface LinksApi {
    suspend fun fetch(): OrderResult

    suspend fun fetchWith(body: AccountPreferencesBodyDto?)
}
