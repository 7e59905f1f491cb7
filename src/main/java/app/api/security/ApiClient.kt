package app.api.security

import app.data.security.BondInfoDto
import app.data.security.CouponPaymentDto
import app.data.security.DividendDto
import app.data.security.SecurityFeedItem
import app.dto.DataDto
import app.remote4.QueryParamsBuilder
import http.HttpRequestHandler
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpMethod
import io.ktor.http.URLBuilder
import io.ktor.util.reflect.TypeInfo
import io.ktor.util.reflect.typeInfo
import request.RequestBuilder

/**
 * The security (markets) data source: the catalog feed (api/v1/security/feed), bond info and coupons and
 * stock dividends by ISIN. Every call is a GET on the API client's base URL; the URL and query are built by the
 * first commit's URL lambdas (SecurityUrlLambda, QueryParamsBuilder), which read the base URL from [config] /
 * [store]. (RecommendsUrlLambda reads [config] too.)
 */
class ApiClient(client: app.client.ApiClient) {
    /** The API client whose base URL SecurityUrlLambda and RecommendsUrlLambda read. */
    @JvmField
    val config: app.client.ApiClient = client

    /** The same client under the name QueryParamsBuilder reads. */
    @JvmField
    val store: app.client.ApiClient = client

    private val executor = HttpRequestHandler(client)

    /** One page of the catalog feed; every parameter is optional and a null one is left out. */
    suspend fun getSecurityFeed(
        type: String?,
        offset: Int?,
        pageSize: Int?,
        search: String?,
        ordCol: String?,
        ordDir: String?,
    ): DataDto<List<SecurityFeedItem>> =
        get(typeInfo<DataDto<List<SecurityFeedItem>>>()) { builder ->
            QueryParamsBuilder(this, type, offset, pageSize, search, ordCol, ordDir, builder as Any as f9.c_2)
        }

    suspend fun getStockDividends(isin: String?): DataDto<List<DividendDto>> =
        get(typeInfo<DataDto<List<DividendDto>>>()) { builder -> SecurityUrlLambda(this, isin, builder, 0) }

    suspend fun getBondCoupons(isin: String?): DataDto<List<CouponPaymentDto>> =
        get(typeInfo<DataDto<List<CouponPaymentDto>>>()) { builder -> SecurityUrlLambda(this, isin, builder, 1) }

    suspend fun getBondInfo(isin: String?): DataDto<BondInfoDto> =
        get(typeInfo<DataDto<BondInfoDto>>()) { builder -> SecurityUrlLambda(this, isin, builder, 2) }

    /**
     * A request as a first-commit request lambda builds it on the request builder (RecommendsRequestLambda: the
     * markets overview lists, api/v1/security/recommends/{ups,volumes,downs}); ApiClientRecommends.kt calls it.
     */
    suspend fun <T> request(type: TypeInfo, build: app.functions.Function1): T =
        executor.request(type) { build.invoke(this) }

    /** A GET whose URL block (a Function2 over the URL builder) urlBlock makes for the request builder. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> get(type: TypeInfo, urlBlock: (RequestBuilder) -> Any): T =
        executor.request(type) {
            method = HttpMethod.Get
            url(urlBlock(this as Any as RequestBuilder) as URLBuilder.(URLBuilder) -> Unit)
        }
}
