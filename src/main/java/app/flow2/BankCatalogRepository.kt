/*
 * Fetches the bank list by sending the ApiClient's getBankList call through an HttpRequestHandler,
 * using a service config created from an empty string.
 */
package app.flow2

import app.jalnovio.NspkResponseDto
import app.api.ServiceConfig
import app.client.ApiClient
import app.http.HttpRequestHandler

class BankCatalogRepository(
    val api: ApiClient
) : BankService {
    val client = HttpRequestHandler(api)

    override suspend fun fetchBanks(): NspkResponseDto =
        client.request(
            serviceConfig = ServiceConfig.create<NspkResponseDto>("")
        ) { api.getBankList() }
}
