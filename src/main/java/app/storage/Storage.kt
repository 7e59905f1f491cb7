package app.storage

import kotlinx.coroutines.flow.Flow

/** What MaintenanceViewModel watches beside the notice: whether trading is restricted for the client. */
interface Storage {
    fun tradingRestricted(): Flow<Boolean>
}
