/*
 * Implements ApiService by turning each call into one FetchRequest variant and handing it, with
 * the result type it expects, to an ApiClient built from the same ServiceConfig. Every method
 * follows the same path: it builds the request inside the lambda, and the client runs it and
 * returns the value typed by typeInfo. Callers therefore get an ApiResult wrapper, a raw String, a
 * DTO or Unit, as each method declares. The only state is the config and the client made from it,
 * shared by all calls.
 */
package app.api2

import app.config.ServiceConfig
import app.core.ApiResult
import app.data.dto.BannerOnStartDto
import app.data.dto.MaintenanceDto
import app.data.dto.WhatsNewParamsDto as SendRequest
import app.data.dto.TradingScheduleDto
import app.data.dto.WhatsNewDto
import app.network.ApiClient
import io.ktor.util.reflect.typeInfo

class NetworkApi(
    @JvmField val config: ServiceConfig,
) : ApiService {
    /**
     * Created once per NetworkApi from config, so all requests go through this one client.
     */
    private val client = ApiClient(config)

    override suspend fun fetchTimestamp(
        timestamp: Long,
    ): Unit =
        client(typeInfo<Unit>()) {
            FetchRequest.Utm(
                utmParams = UtmParams(),
                params = ByTimestamp(
                    timestamp = timestamp,
                ),
                config = config,
            )
        }

    override suspend fun fetchLatestRate(): ApiResult<List<BannerOnStartDto>> =
        client(typeInfo<ApiResult<List<BannerOnStartDto>>>()) {
            FetchRequest.BannerOnStart(
                config = config,
            )
        }

    /**
     * Typed as a raw String; RatesRepository decodes the body itself.
     */
    override suspend fun fetchCurrencies(): String =
        client(typeInfo<String>()) {
            FetchRequest.Currencies(
                config = config,
            )
        }

    override suspend fun fetchEvent(): ApiResult<MaintenanceDto?> =
        client(typeInfo<ApiResult<MaintenanceDto?>>()) {
            FetchRequest.Events(
                config = config,
            )
        }

    override suspend fun fetchRecords(
        date: String,
        board: String,
    ): ApiResult<List<TradingScheduleDto>> =
        client(typeInfo<ApiResult<List<TradingScheduleDto>>>()) {
            FetchRequest.TradingSchedule(
                config = config,
                date = date,
                board = board,
            )
        }

    override suspend fun fetchSearch(
        version: String,
        platform: String,
        isRepeat: Boolean?,
    ): WhatsNewDto =
        client(typeInfo<WhatsNewDto>()) {
            FetchRequest.WhatsNew(
                version = version,
                platform = platform,
                isRepeat = isRepeat,
                config = config,
            )
        }

    /**
     * The WhatsNewParamsDto, imported as SendRequest, becomes the body of the Send request.
     */
    override suspend fun postReport(
        request: SendRequest,
    ): Unit =
        client(typeInfo<Unit>()) {
            FetchRequest.Send(
                request = request,
                config = config,
            )
        }
}
