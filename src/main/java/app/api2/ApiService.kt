/*
 * Declares the start-up info calls. Three of them wrap their answer in ApiResult. fetchSearch
 * returns its DTO directly, fetchCurrencies returns plain text, and fetchTimestamp and postReport
 * return nothing.
 */
package app.api2

import app.core.ApiResult
import app.data.dto.BannerOnStartDto
import app.data.dto.MaintenanceDto
import app.data.dto.TradingScheduleDto
import app.data.dto.WhatsNewDto
import app.data.dto.WhatsNewParamsDto

/** The start-up info calls (banners, maintenance, currency rates, trading schedule, what's new) that NetworkApi sends. */
interface ApiService {
    suspend fun fetchTimestamp(timestamp: Long)

    suspend fun fetchLatestRate(): ApiResult<List<BannerOnStartDto>>

    suspend fun fetchCurrencies(): String

    suspend fun fetchEvent(): ApiResult<MaintenanceDto?>

    suspend fun fetchRecords(date: String, board: String): ApiResult<List<TradingScheduleDto>>

    /**
     * When FetchRequest.WhatsNew builds this request, a null isRepeat is left out of the query.
     */
    suspend fun fetchSearch(version: String, platform: String, isRepeat: Boolean?): WhatsNewDto

    suspend fun postReport(request: WhatsNewParamsDto)
}
