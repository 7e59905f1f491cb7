package app.flow4

import app.api4.ApiRepository
import deposit.SbpSettings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Reads the top-up settings (fees and limits) from the deposit API: each collection asks once
 * and emits the settings, or the failure, as a Result.
 */
class Emitter(private val repository: ApiRepository) {
    fun observe(params: Unit): Flow<Result<SbpSettings>> = flow {
        emit(runCatching { repository.fetchMetrics() })
    }
}
