/*
 * Wraps ApiService calls and maps their DTOs into model types, deciding what an empty or missing
 * response becomes: null for events and banners, an exception for trading schedules and an empty
 * list for release slides. Currency rates arrive as a raw JSON string, which is decoded here into
 * a map keyed by currency code, then filtered and sorted. Apart from the lazily built decoder it
 * keeps no state.
 */
package app.api2

import app.document.SortComparator
import app.json.CurrencyData
import app.link.LocaleType
import model.BannerOnStart
import model.CurrencyCode
import model.CurrencyRate
import model.EventType
import model.GetTradingScheduleParams
import model.MaintenanceModel
import model.TradingSchedule
import model.WhatsNew
import model.WhatsNewParams
import java.util.Locale
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

class RatesRepository(val api: ApiService) {
    /**
     * Built on the first currency decode and reused after that; ignoreUnknownKeys lets extra
     * fields in each CurrencyData entry pass without failing the decode.
     */
    private val lazyCurrencies by lazy { Json { ignoreUnknownKeys = true } }

    suspend fun fetchEvent(): MaintenanceModel? {
        val response = api.fetchEvent()
        val model = response.data ?: return null
        // A false planned flag yields ACCIDENT.
        return MaintenanceModel(
            id = model.id,
            maintenanceDate = model.maintenanceDate,
            reason = model.reason,
            updated = model.updated,
            type = if (model.planned) EventType.PLANNED else EventType.ACCIDENT
        )
    }

    suspend fun fetchLatestRate(): BannerOnStart? {
        val response = api.fetchLatestRate()
        // Only the first banner is used; an empty list gives null.
        val model = response.data.firstOrNull()?.let {
            BannerOnStart(
                id = it.id,
                title = it.title,
                subtitle = it.subtitle,
                imageUrl = it.imageUrl,
                descriptionTitle = it.descriptionTitle,
                description = it.description,
                footnote = it.footnote,
                linkType = LocaleType.fromCode(it.linkType),
                link = it.link,
                buttonText = it.buttonText
            )
        }
        return model
    }

    suspend fun fetchCurrencyList(): List<CurrencyRate> {
        val response = api.fetchCurrencies()
        val model = lazyCurrencies.decodeFromString(
            MapSerializer(String.serializer(), CurrencyData.serializer()),
            response,
        )
        // Currencies without a matching CurrencyCode are left out.
        return model.entries.mapNotNull {
            val currency = it.key
            val type = try {
                // Locale.ROOT keeps uppercasing independent of the device locale, so a key such as
                // "usd" is looked up as "USD"; a key with no matching constant makes valueOf throw
                // and falls to UNKNOWN.
                CurrencyCode.valueOf(currency.uppercase(Locale.ROOT))
            } catch (e: Throwable) {
                CurrencyCode.UNKNOWN
            }
            val value = it.value
            CurrencyRate(
                type = type,
                coincidence = value.coincidence,
                custodyBuy = value.custodyBuy,
                custodySell = value.custodySell,
                bankTransferBuy = value.bankTransferBuy,
                bankTransferSell = value.bankTransferSell,
            ).takeIf { rate -> rate.type != CurrencyCode.UNKNOWN }
        }.sortedWith(SortComparator(2))
    }

    suspend fun fetchFirstResult(params: GetTradingScheduleParams): TradingSchedule {
        val response = api.fetchRecords(params.date, params.board)
        val data = response.data
        // An empty list raises a plain Throwable rather than returning a default, so callers must
        // catch it.
        if (data.isEmpty()) {
            throw Throwable("Empty data")
        }
        return TradingSchedule(data[0].startDateTime)
    }

    suspend fun fetchRecords(params: WhatsNewParams): List<WhatsNew> {
        val response = api.fetchSearch(params.version, params.platform, params.isRepeat)
        // A missing release or missing slides yields an empty list; slides are sorted before
        // mapping.
        return response.release?.releaseSlides
            ?.sortedWith(SortComparator(3))
            ?.map {
                WhatsNew(
                    title = it.title,
                    description = it.description,
                    image = it.image,
                    action = it.action,
                    actionDescription = it.actionDescription
                )
            } ?: emptyList()
    }
}
