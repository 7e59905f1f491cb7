/*
 * Implements RemoteApi by routing every call through one HttpRequestHandler that wraps the same
 * ApiService; each method passes the handler a typeInfo for its expected DataDto result, plus a
 * block that makes the matching service call.
 */
package app.remote2

import app.dto.DataDto
import io.ktor.util.reflect.typeInfo

class ApiClient(@JvmField val client: ApiService) : RemoteApi {
    private val executor = HttpRequestHandler(client)

    override suspend fun fetchAll(): DataDto<List<PageEntry>> =
        executor.execute(
            typeInfo<DataDto<List<PageEntry>>>()
        ) {
            client.fetchAll()
        }

    override suspend fun fetchDetails(request: DetailsRequest): DataDto<Int> =
        executor.execute(
            typeInfo<DataDto<Int>>()
        ) {
            // A null token is sent as an empty string instead of throwing, as is a null payload in
            // submit.
            client.getBrokerDetailsWithUrl(request.token ?: "")
        }

    override suspend fun fetchByKey(key: String, value: String): DataDto<String> =
        executor.execute(
            typeInfo<DataDto<String>>()
        ) {
            client.fetchByKey(key, value)
        }

    override suspend fun submit(request: SubmitRequest): DataDto<String> =
        executor.execute(
            typeInfo<DataDto<String>>()
        ) {
            client.getAuthTokenWithUrl(request.jsonPayload ?: "")
        }
}
