/*
 * Cold flow that saves the alert on collection and emits the returned value as Result.success.
 */
package session

import app.alert.SaveAlertRequest
import kotlinx.coroutines.flow.flow

fun SaveOwner.saveAlert(saveAlertRequest: SaveAlertRequest) = flow {
    emit(Result.success(alertsSource.saveAlert(saveAlertRequest)))
}
