package app.api2

import app.config.ServiceConfig
import app.data.dto.WhatsNewParamsDto
import app.network.ApiClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.encodeURLPathPart
import io.ktor.util.reflect.TypeInfo
import io.ktor.util.reflect.typeInfo

/** UTM tagging of a request; nothing in the app sets a tag, so it adds no parameter. */
class UtmParams

/** The id a banner request names (the banner the user closed). */
class ByTimestamp(val timestamp: Long)

/**
 * One request of NetworkApi: its method and path under the client's base URL (the paths of
 * SimpleUrlBuilder, ParamUrlBuilder, ApiUrlBuilder and BannerCloseUrlBuilder), its query and body.
 */
sealed class FetchRequest(val config: ServiceConfig, private val method: HttpMethod, private val path: String) {
    protected open fun HttpRequestBuilder.fill() {}

    fun applyTo(builder: HttpRequestBuilder) {
        builder.method = method
        builder.url(config.baseUrl + "api/v1/" + path)
        builder.fill()
    }

    /** The closing of a start-up banner. */
    class Utm(val utmParams: UtmParams, val params: ByTimestamp, config: ServiceConfig) :
        FetchRequest(config, HttpMethod.Post, "promote/bannerOnStart/" + params.timestamp.toString().encodeURLPathPart() + "/close-banner")

    class BannerOnStart(config: ServiceConfig) : FetchRequest(config, HttpMethod.Get, "promote/bannerOnStart")

    class Currencies(config: ServiceConfig) : FetchRequest(config, HttpMethod.Get, "currencyRates")

    class Events(config: ServiceConfig) : FetchRequest(config, HttpMethod.Get, "maintenance")

    class TradingSchedule(config: ServiceConfig, val date: String, val board: String) :
        FetchRequest(config, HttpMethod.Get, "tradingSchedule") {
        override fun HttpRequestBuilder.fill() {
            parameter("date", date)
            parameter("board", board)
        }
    }

    class WhatsNew(val version: String, val platform: String, val isRepeat: Boolean?, config: ServiceConfig) :
        FetchRequest(config, HttpMethod.Get, "info/whatsNew") {
        override fun HttpRequestBuilder.fill() {
            parameter("platform", platform)
            parameter("version", version)
            parameter("isRepeat", isRepeat?.toString())
        }
    }

    /** The note that the user has seen what's new. */
    class Send(val request: WhatsNewParamsDto, config: ServiceConfig) : FetchRequest(config, HttpMethod.Post, "info/whatsNew/showed") {
        override fun HttpRequestBuilder.fill() {
            contentType(ContentType.Application.Json)
            setBody(request, typeInfo<WhatsNewParamsDto>())
        }
    }
}

/** NetworkApi's client: the API client its config names. */
internal fun ApiClient(config: ServiceConfig): ApiClient = config

/** Sends the request that request() describes and decodes the answer as type names. */
internal suspend operator fun <T> ApiClient.invoke(type: TypeInfo, request: () -> FetchRequest): T {
    val fetch = request()
    return http.HttpRequestHandler(this).request(type) { fetch.applyTo(this) }
}
