/*
 * Sends alert requests to the server for both the AlertDataSource and alerts.AlertsApi contracts:
 * the list is read with a GET carrying query parameters, while saving and deleting post the
 * request object as the body, and every call goes through the same HttpRequestHandler.
 */
package app.alerts

import alert.AlertListItemDto
import alert.DeleteAlertRequestDto
import alert.SaveAlertRequestDto
import alert.SaveAlertResponseDto
import api.ApiClient
import network.HttpRequestHandler

class RemoteAlertDataSource(
    val apiClient: ApiClient
) : AlertDataSource, alerts.AlertsApi {
    /**
     * Wraps the same apiClient that the calls below use.
     */
    private val requestHandler = HttpRequestHandler(apiClient)

    override suspend fun getAlertList(
        status: Int,
        instrumentId: Int?,
        offset: Int,
        limit: Int
    ): List<AlertListItemDto> {
        return requestHandler.safeApiCall {
            // listOfNotNull drops the instrument filter when instrumentId is null, so status 1,
            // offset 0 and limit 20 send three parameters instead of four.
            apiClient.get(
                subPath = ApiUrl.GET_ALERTS_LIST,
                params = listOfNotNull(
                    "status" to status.toString(),
                    instrumentId?.let { "instrument_id" to it.toString() },
                    "offset" to offset.toString(),
                    "limit" to limit.toString(),
                ),
            )
        }
    }

    override suspend fun saveAlert(
        request: SaveAlertRequestDto
    ): SaveAlertResponseDto {
        return requestHandler.safeApiCall {
            apiClient.post(
                relativePath = ApiUrl.SAVE_ALERT,
                body = request,
            )
        }
    }

    override suspend fun deleteAlert(
        request: DeleteAlertRequestDto
    ): Unit {
        return requestHandler.safeApiCall {
            apiClient.post(
                relativePath = ApiUrl.DELETE_ALERT,
                body = request,
            )
        }
    }

}
