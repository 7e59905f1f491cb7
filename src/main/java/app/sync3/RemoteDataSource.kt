/*
 * Wraps an ApiClient in an HttpRequestHandler and builds requests for a code through
 * HttpMethodSetup. A POST has its response read as Unit, and a GET has its response read as
 * DataDto of a TriggerBannerDto list.
 */
package app.sync3

import app.dto.DataDto
import app.network.ApiClient
import app.network.HttpRequestHandler
import app.network.ServiceConfig
import promote.TriggerBannerDto

class RemoteDataSource(val apiClient: ApiClient) {
    val requestHandler: HttpRequestHandler = HttpRequestHandler(apiClient)
    suspend fun fetchFeature(code: String) = requestHandler.execute(ServiceConfig.typeInfo<Unit>(), HttpMethodSetup.createPostApiRequest(this, code))
    suspend fun fetchList(code: String) = requestHandler.execute(ServiceConfig.typeInfo<DataDto<List<TriggerBannerDto>>>(), HttpMethodSetup.createGetApiRequest(this, code))
}
