// The start-up info models under the argument names RatesRepository gives them (Kotlin named
// arguments onto the Java constructors of package model; each argument goes to the constructor's
// parameter in the same place). The server's instants (Na.t_2) are the models' datetime.Instant,
// one class at run time (build/remap.txt).
package app.api2

import model.BannerOnStart
import model.CurrencyCode
import model.CurrencyRate
import model.EventType
import model.MaintenanceModel
import model.TradingSchedule
import model.WhatsNew

private typealias Maintenance = MaintenanceModel
private typealias Banner = BannerOnStart
private typealias Rate = CurrencyRate
private typealias Slide = WhatsNew
private typealias Schedule = TradingSchedule

private fun Na.t_2.asInstant(): datetime.Instant = (this as Any) as datetime.Instant

fun MaintenanceModel(id: Long, maintenanceDate: String?, reason: String?, updated: Na.t_2, type: EventType): MaintenanceModel =
    Maintenance(id, maintenanceDate, reason, updated.asInstant(), type)

fun BannerOnStart(
    id: Long,
    title: String?,
    subtitle: String?,
    imageUrl: String?,
    descriptionTitle: String?,
    description: String?,
    footnote: String?,
    linkType: links.ZoneInfo,
    link: String?,
    buttonText: String?,
): BannerOnStart = Banner(id, title, subtitle, imageUrl, descriptionTitle, description, footnote, linkType, link, buttonText)

fun CurrencyRate(
    type: CurrencyCode,
    coincidence: Double,
    custodyBuy: Double,
    custodySell: Double,
    bankTransferBuy: Double,
    bankTransferSell: Double,
): CurrencyRate = Rate(type, coincidence, custodyBuy, custodySell, bankTransferBuy, bankTransferSell)

fun WhatsNew(title: String?, description: String?, image: String?, action: String?, actionDescription: String?): WhatsNew =
    Slide(title, description, image, action, actionDescription)

fun TradingSchedule(startDateTime: Na.t_2): TradingSchedule = Schedule(startDateTime.asInstant())
