package app.domain

import app.api.security.Repository
import app.api.security.getRecommendsDowns
import app.api.security.getRecommendsUps
import app.api.security.getRecommendsVolumes
import app.chart.ChartInput
import app.portfolio2.FlowUseCase
import app.recommended.RecommendedType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The movers group screen's load (app.state3.SyncTask: ApiCalls.buildFlowFor(transform, group type)): one markets
 * overview list of the security repository by its group (risers, biggest volumes or fallers, api/v1/security/recommends/
 * {ups,volumes,downs}, no asset or class-code filter), its instruments (RecommendsItemDto.toDomain) kept with the group,
 * as UnitActionBlock loads all three; a failure is the result's.
 */
class Transform(@JvmField val source: Repository) : FlowUseCase<RecommendedType, ChartInput> {
    override fun invoke(params: RecommendedType): Flow<Result<ChartInput>> = flow {
        emit(runCatching {
            val api = source.api
            val answer = when (params) {
                RecommendedType.Ups -> api.getRecommendsUps(null, null)
                RecommendedType.BigVolumes -> api.getRecommendsVolumes(null, null)
                RecommendedType.Downs -> api.getRecommendsDowns(null, null)
            }
            ChartInput(answer.data.map { it.toDomain() }, params)
        })
    }
}
