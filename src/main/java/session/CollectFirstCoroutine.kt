/*
 * Cold flow that, on collection, deletes one alert by id and then emits Result.success(Unit).
 */
package session

import alert.DeleteAlertRequestDto
import kotlinx.coroutines.flow.flow

fun AlertsOwner.deleteAlert(id: Int) = flow {
    alertsSource.deleteAlerts(
        DeleteAlertRequestDto(
            alertsIds = listOf(id)
        )
    )

    emit(Result.success(Unit))
}
