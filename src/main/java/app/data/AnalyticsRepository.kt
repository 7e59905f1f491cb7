package app.data

import analytics.model.AnalyticsModel
import app.portfolio2.FlowUseCase
import app.transfer.model.GetAnalyticsParams
import domain.PortfolioRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The analytics dashboard's use case (the dashboard view model holds it under this name): one
 * emission, the period's analytics or the failure that loading them met.
 */
class AnalyticsRepository(private val repository: PortfolioRepository) : FlowUseCase<GetAnalyticsParams, AnalyticsModel?> {
    override fun invoke(params: GetAnalyticsParams): Flow<Result<AnalyticsModel?>> = flow {
        emit(runCatching { repository.loadPeriodAnalytics(params) })
    }
}
