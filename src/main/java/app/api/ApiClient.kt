/*
 * Implements TokenSource over the core client: each call wraps its arguments in a request object
 * and sends it through the shared HttpRequestHandler, typed by the expected response.
 */
package app.api

import app.client.ApiClient as CoreApiClient
import app.data.auth.CountryPhoneDto
import app.data.auth.LoginDto

class ApiClient(@JvmField val client: CoreApiClient) : TokenSource {
    /**
     * Built once per instance from the same client.
     */
    private val service = HttpRequestHandler(client)

    override suspend fun fetchTokens(): List<CountryPhoneDto> {
        return service.send<List<CountryPhoneDto>>(
            SideEffectHandler(5, this)
        )
    }

    override suspend fun requestToken(
        grantType: String,
        clientId: String,
        username: String,
        password: String
    ): LoginDto {
        return service.send<LoginDto>(
            StateUpdater(this, grantType, clientId, username, password, 8)
        )
    }
}
