// App code written from its callers (missing from the first commit): the price alerts' use cases that
// app.actions.PagedListModel holds (pageSource, itemSource, countSource) and app/di2/FactoryDefinitions kinds 1-3
// build over app.alerts.AlertsRepository. Their flows are the first commit's session/* functions (getAllAlerts,
// saveAlert, deleteAlert), whose receivers name these classes session.AlertListOwner, SaveOwner and AlertsOwner.
package app.alert.usecase

import app.alert.AlertListItem
import app.alert.GetAlertListRequest
import app.alert.SaveAlertRequest
import app.alert.SaveAlertResponse
import app.alerts.AlertsRepository
import app.portfolio2.FlowUseCase
import kotlinx.coroutines.flow.Flow
import session.deleteAlert
import session.getAllAlerts
import session.saveAlert

/** One page of the client's alerts (status, instrument, offset and limit in the request). */
class PageSource(@JvmField val alertsSource: AlertsRepository) : FlowUseCase<GetAlertListRequest, List<AlertListItem>> {
    override fun invoke(params: GetAlertListRequest): Flow<Result<List<AlertListItem>>> = getAllAlerts(params)
}

/** Saves an alert (new or changed); the response carries the alert's id. */
class ItemSource(@JvmField val alertsSource: AlertsRepository) : FlowUseCase<SaveAlertRequest, SaveAlertResponse> {
    override fun invoke(params: SaveAlertRequest): Flow<Result<SaveAlertResponse>> = saveAlert(params)
}

/** Deletes the alert with the given id. */
class CountSource(@JvmField val alertsSource: AlertsRepository) : FlowUseCase<Int, Unit> {
    override fun invoke(params: Int): Flow<Result<Unit>> = deleteAlert(params)
}
