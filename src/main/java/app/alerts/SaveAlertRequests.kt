package app.alerts

import alert.SaveAlertRequestDto

/** The save request's body (SaveAlertRequestDto's Java constructor), under the names the repository gives it. */
fun SaveAlertRequestDto(targetPrice: Double, alertId: Int, instrumentId: Int?, classCode: String, secureCode: String): SaveAlertRequestDto =
    NewSaveAlertRequestDto(targetPrice, alertId, instrumentId, classCode, secureCode)

private typealias NewSaveAlertRequestDto = SaveAlertRequestDto
