package account.links

import account2.OrderResult
import app.account.AccountInfoDto
import app.account.AccountPreferencesBodyDto
import app.client.ApiClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.util.reflect.typeInfo

/**
 * The account service's client over the app's API client (the generated LinksApi implementation):
 * GET hub.axd/Account/Settings (its AccountInfoDto as the account record, AccountInfoMapping.kt) and POST hub.axd/Account/Preference, both under [environment]'s base
 * URL (AccountUrlBuilder kinds 0 and 1; SideEffectHandler kind 4 is the GET's request block).
 * app.account.api.AccountApi is this class under the name another request block gives it.
 */
open class AccountLinks(@JvmField val environment: ApiClient) : LinksApi {
    private val requests = http.HttpRequestHandler(environment)

    override suspend fun fetch(): OrderResult = requests.request<AccountInfoDto>(typeInfo<AccountInfoDto>()) {
        method = HttpMethod.Get
        url { AccountUrlBuilder(this@AccountLinks, 0).invoke(this, this) }
    }.toOrderResult()

    override suspend fun fetchWith(body: AccountPreferencesBodyDto?) {
        requests.request<Unit>(typeInfo<Unit>()) { preference(body) }
    }

    private fun HttpRequestBuilder.preference(body: AccountPreferencesBodyDto?) {
        method = HttpMethod.Post
        url { AccountUrlBuilder(this@AccountLinks, 1).invoke(this, this) }
        contentType(ContentType.Application.Json)
        // A null body still goes out as the DTO's (empty) JSON type.
        setBody(body, typeInfo<AccountPreferencesBodyDto?>())
    }
}
