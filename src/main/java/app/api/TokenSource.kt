package app.api

import app.data.auth.CountryPhoneDto
import app.data.auth.LoginDto

/**
 * The log-in service of the auth endpoints (ApiClient over the API client): the phone directory
 * (countries with their dialling codes) and the OpenID token request with a user's credentials.
 */
interface TokenSource {
    suspend fun fetchTokens(): List<CountryPhoneDto>

    suspend fun requestToken(grantType: String, clientId: String, username: String, password: String): LoginDto
}
