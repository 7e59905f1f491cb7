package app.alerts

import alert.AlertListItemDto
import alert.DeleteAlertRequestDto
import alert.SaveAlertRequestDto
import alert.SaveAlertResponseDto

/** The price alerts' server calls, as AlertsRepository makes them and RemoteAlertDataSource sends them. */
interface AlertDataSource {
    suspend fun getAlertList(status: Int, instrumentId: Int?, offset: Int, limit: Int): List<AlertListItemDto>

    suspend fun saveAlert(request: SaveAlertRequestDto): SaveAlertResponseDto

    suspend fun deleteAlert(request: DeleteAlertRequestDto)
}
