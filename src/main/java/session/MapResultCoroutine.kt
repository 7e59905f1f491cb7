/*
 * Cold flow that fetches alerts for the request and emits them as Result.success.
 */
package session

import app.alert.GetAlertListRequest
import kotlinx.coroutines.flow.flow

fun AlertListOwner.getAllAlerts(request: GetAlertListRequest) = flow {
    emit(Result.success(alertsSource.getAlerts(request)))
}
