package app.data

import analytics.model.AnalyticsModel
import app.portfolio2.FlowUseCase
import app.transfer.model.GetAnalyticsParams
import domain.PortfolioRepository
import app.stream2.ChannelEmitter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

/**
 * The analytics dashboard's use case (the dashboard view model holds it under this name): one
 * emission, the period's analytics or the failure that loading them met. Its first-commit flow body is
 * app/stream2/ChannelEmitter.kt, which names its owner app.stream2.ChartingInstrument (joined onto this class there:
 * the same period analytics over the same repository).
 */
class AnalyticsRepository(val repository: PortfolioRepository) : FlowUseCase<GetAnalyticsParams, AnalyticsModel?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(params: GetAnalyticsParams): Flow<Result<AnalyticsModel?>> =
        flow<Result<Any?>> { ChannelEmitter(this@AnalyticsRepository, params).run(this) }
            .catch { emit(Result.failure(it)) } as Flow<Result<AnalyticsModel?>>
}
