/*
 * Turns the domain alert requests into data-source calls and maps what comes back into domain
 * models. getAlerts sends the request's status through its map property and passes the paging
 * fields unchanged. It then builds one AlertListItem, with a nested AlertInstrumentModel, for each
 * DTO. saveAlert copies the request fields into a SaveAlertRequestDto, and deleteAlerts forwards
 * its DTO as given. The repository keeps no state beyond the data source.
 */
package app.alerts

import alert.DeleteAlertRequestDto
import alert.SaveAlertRequestDto
import app.alert.AlertInstrumentModel
import app.alert.AlertListItem
import app.alert.AlertStatus
import app.alert.AlertStatusMap
import app.alert.GetAlertListRequest
import app.alert.SaveAlertRequest
import app.alert.SaveAlertResponse
import common.mapMarketType
import names.toShortName
import util.asCurrency

class AlertsRepository(
    private val dataSource: AlertDataSource,
) {
    /**
     * The result has the same order and count as the data source's list, so an empty list maps to
     * an empty list.
     */
    suspend fun getAlerts(
        request: GetAlertListRequest
    ): List<AlertListItem> {
        // The instrument's secureCode is used twice: as tradeCode for mapMarketType and as
        // secureCode. shortName is derived from the instrument name. A DTO status that is missing
        // from AlertStatusMap becomes AlertStatus.DELETED.
        return dataSource
            .getAlertList(
                status = request.status.map,
                instrumentId = request.instrumentId,
                offset = request.offset,
                limit = request.limit,
            )
            .map { dto ->
                AlertListItem(
                    id = dto.alertId,
                    targetPrice = dto.targetPrice,
                    startPrice = dto.startPrice,
                    currency = dto.currency.code.asCurrency(),
                    instrument = AlertInstrumentModel(
                        id = dto.instrument.id,
                        name = dto.instrument.name,
                        marketType = mapMarketType(
                            instrumentType = dto.instrument.assetType,
                            instrumentSubType = dto.instrument.assetSubType,
                            classCode = dto.instrument.classCode,
                            tradeCode = dto.instrument.secureCode,
                        ),
                        image = dto.instrument.image.url,
                        isFav = dto.instrument.isFavorite,
                        isBlocked = dto.instrument.isBlocked,
                        lastPrice = dto.instrument.lastPrice,
                        dayOpenTime = dto.instrument.timeToOpenTradeSession,
                        dayState = dto.instrument.state,
                        classCode = dto.instrument.classCode,
                        secureCode = dto.instrument.secureCode,
                        shortName = dto.instrument.name.toShortName(),
                    ),
                    status = AlertStatusMap[dto.status]
                        ?: AlertStatus.DELETED,
                    date = dto.date,
                    pointToTargetPrice = dto.pointToTargetPrice,
                    percentToTargetPrice = dto.percentToTargetPrice,
                    exerciseDate = dto.exerciseDate,
                    percentFromStartPrice = dto.percentFromStartPrice,
                    priceStep = dto.priceStep,
                )
            }
    }

    /**
     * Only the alertId of the data source's response is kept in the returned SaveAlertResponse.
     */
    suspend fun saveAlert(request: SaveAlertRequest): SaveAlertResponse {
        return SaveAlertResponse(
            dataSource
                .saveAlert(
                    SaveAlertRequestDto(
                        targetPrice = request.targetPrice,
                        alertId = request.alertId,
                        instrumentId = request.instrumentId,
                        classCode = request.classCode,
                        secureCode = request.secureCode,
                    )
                )
                .alertId
        )
    }

    /** Deletes the alerts with the request's ids. */
    suspend fun deleteAlerts(request: DeleteAlertRequestDto) {
        // The DTO is passed on without conversion, unlike in the other two methods.
        dataSource.deleteAlert(request)
    }
}
