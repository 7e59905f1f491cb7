package app.flow4

import app.api4.ApiRepository
import deposit.SbpSettings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

/**
 * Reads the top-up settings (fees and limits) from the deposit API: each collection asks once (the first-commit flow
 * body, ReadAllSuspend.kt) and emits the settings, or the failure, as a Result.
 */
class Emitter(val api: ApiRepository) {
    @Suppress("UNCHECKED_CAST")
    fun observe(params: Unit): Flow<Result<SbpSettings>> =
        flow<Any?> { ReadAllSuspend(this) }.catch { emit(Result.failure<SbpSettings>(it)) } as Flow<Result<SbpSettings>>

    /** observe under the name the portfolio home reads its saved settings by (SessionStateWatcher.kt). */
    fun execute(params: Unit): Flow<Result<SbpSettings>> = observe(params)
}

/** The same use case under the name its first-commit flow body (ReadAllSuspend.kt) gives its owner. */
typealias MetricsSource = Emitter
