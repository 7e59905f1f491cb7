// App code written from its caller (app.screen.ExchangeRepositoryApi's movers load): one block of the markets overview.
package app.paging

import app.chart.ChartInput
import app.dashboard.BigGroupType
import app.dashboard.RecommendedBigGroupData
import app.portfolio.ViewMappersKt
import app.recommended.RecommendedType

/**
 * The block of the given kind holding, in the order given, the lists of the groups that a mover was loaded for
 * (each mapped to symbols by toGroupedData); a group with no mover is left out.
 */
fun buildRecommendedGroup(
    movers: Map<RecommendedType, ChartInput>,
    kind: BigGroupType,
    groups: List<RecommendedType>,
): RecommendedBigGroupData =
    RecommendedBigGroupData(kind, h5.f_2.v0(groups.mapNotNull { movers[it] }.map { ViewMappersKt.toGroupedData(it) }))
