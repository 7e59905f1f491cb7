package auth.actions

import app.api.security.getRecommendsDowns
import app.api.security.getRecommendsUps
import app.api.security.getRecommendsVolumes
import app.chart.ChartInput
import app.recommended.RecommendedType
import kotlinx.coroutines.flow.FlowCollector

/**
 * UnitActionFactory's flow body: the markets overview (the exchange screen's movers) through the factory's security
 * repository: the risers, biggest-volumes and fallers lists (api/v1/security/recommends/{ups,volumes,downs}, no asset
 * or class-code filter), each mapped to its instruments (RecommendsItemDto.toDomain) and kept with its group, emitted
 * once as a success; a thrown failure is left to the caller (its catch).
 */
class UnitActionBlock(
    private val factory: UnitActionFactory,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<Result<List<ChartInput>>>) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<Result<List<ChartInput>>>) {
        val api = factory.source.api
        val ups = api.getRecommendsUps(null, null).data.map { it.toDomain() }
        val volumes = api.getRecommendsVolumes(null, null).data.map { it.toDomain() }
        val downs = api.getRecommendsDowns(null, null).data.map { it.toDomain() }
        collector.emit(
            Result.success(
                listOf(
                    ChartInput(ups, RecommendedType.Ups),
                    ChartInput(volumes, RecommendedType.BigVolumes),
                    ChartInput(downs, RecommendedType.Downs),
                )
            )
        )
    }
}
