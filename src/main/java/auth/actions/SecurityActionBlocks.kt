package auth.actions

import app.data.security.BondInfoDto
import app.data.security.CouponPaymentDto
import app.data.security.DividendDto
import app.mappers.toCurrency
import app.securities.model.BondInfo
import app.securities.model.CouponPaymentModel
import app.securities.model.DividendModel
import dates.Instant2
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeParseException
import kotlinx.coroutines.flow.FlowCollector
import portfolio.Currency2
import portfolio.CurrencyCode

/**
 * NameActionFactory's flow body: the bond's info for the ISIN (api/v1/security/bond/info) through the factory's
 * security repository, mapped to the model and emitted once as a success; a thrown failure is left to the caller
 * (its catch).
 */
class NameActionBlock(
    private val factory: NameActionFactory,
    private val param: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<Result<BondInfo>>) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<Result<BondInfo>>) {
        val info = factory.source.api.getBondInfo(param).data
        collector.emit(Result.success(info.toModel()))
    }
}

/**
 * StringActionFactory's flow body: the bond's coupons for the ISIN (api/v1/security/bond/coupons) through the
 * factory's security repository, mapped to the models and emitted once as a success; a thrown failure is left to
 * the caller (its catch).
 */
class StringActionBlock(
    private val factory: StringActionFactory,
    private val param: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<Result<List<CouponPaymentModel>>>) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<Result<List<CouponPaymentModel>>>) {
        val coupons = factory.source.api.getBondCoupons(param).data
        collector.emit(Result.success(coupons.map { it.toModel() }))
    }
}

/**
 * TokenActionFactory's flow body: the stock's dividends for the ISIN (api/v1/security/stock/dividends) through the
 * factory's security repository, mapped to the models and emitted once as a success; a thrown failure is left to
 * the caller (its catch).
 */
class TokenActionBlock(
    private val factory: TokenActionFactory,
    private val param: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<Result<List<DividendModel>>>) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<Result<List<DividendModel>>>) {
        val dividends = factory.source.api.getStockDividends(param).data
        collector.emit(Result.success(dividends.map { it.toModel() }))
    }
}

private fun BondInfoDto.toModel(): BondInfo = BondInfo(
    id, externalId, isin, emitentCountry, exchange, maturityDate?.let(::parseDate), couponType, faceValue,
    currencyOf(currency), paymentFrequencyText, paymentFrequencyDigit, pictureUrl,
)

private fun CouponPaymentDto.toModel(): CouponPaymentModel = CouponPaymentModel(
    id, externalId, isin, couponNumber, paymentDate?.let(::parseDate), couponPercent, couponAmount,
    currencyOf(paymentCcy), currency, paid,
)

private fun DividendDto.toModel(): DividendModel = DividendModel(
    id, externalId, isin, listDivDate?.let(::parseDate), payDate, payStock, currencyOf(currency), yield, status,
)

/** The app's currency of a server code; a missing code is the app's default currency (the ruble). */
private fun currencyOf(code: String?): Currency2 = code?.toCurrency() ?: CurrencyCode.DEFAULT

/**
 * A server date: an ISO instant with its offset, or a local date-time or date at this device's time zone (as
 * app.mappers reads local dates); text that reads as none of these gives null.
 */
private fun parseDate(text: String): Instant2? {
    val instant: Instant = try {
        OffsetDateTime.parse(text).toInstant()
    } catch (_: DateTimeParseException) {
        try {
            LocalDateTime.parse(text).atZone(ZoneId.systemDefault()).toInstant()
        } catch (_: DateTimeParseException) {
            try {
                LocalDate.parse(text).atStartOfDay(ZoneId.systemDefault()).toInstant()
            } catch (_: DateTimeParseException) {
                return null
            }
        }
    }
    return Instant2(instant)
}
