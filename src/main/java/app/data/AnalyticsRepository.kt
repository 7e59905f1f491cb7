package app.data

import analytics.model.AnalyticsModel
import app.portfolio2.FlowUseCase
import app.transfer.model.GetAnalyticsParams
import app.profile.ProfileSink
import app.stream2.ChannelEmitter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

/**
 * The analytics dashboard's use case (the dashboard view model holds it under this name): one
 * emission, the period's analytics or the failure that loading them met. Its first-commit flow body is
 * app/stream2/ChannelEmitter.kt, which names its owner app.stream2.ChartingInstrument (joined onto this class there:
 * the same period analytics over the same repository).
 * Registered by app.di2.PresentationFactory case 12, which builds it under the name StreamHandler over the repository the DI
 * holders resolve as app.profile.ProfileSink (build/remap.txt; a reading).
 */
class AnalyticsRepository(val repository: ProfileSink) : FlowUseCase<GetAnalyticsParams, AnalyticsModel?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(params: GetAnalyticsParams): Flow<Result<AnalyticsModel?>> =
        flow<Result<Any?>> { ChannelEmitter(this@AnalyticsRepository, params).run(this) }
            .catch { emit(Result.failure(it)) } as Flow<Result<AnalyticsModel?>>
}
