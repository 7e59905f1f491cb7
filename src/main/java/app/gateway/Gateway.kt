package app.gateway

import model.MaintenanceModel

/** The maintenance notice source MaintenanceViewModel polls (api/v1/maintenance); null when none is announced. */
interface Gateway {
    suspend fun fetchMaintenance(): MaintenanceModel?
}
