// App code written from its one user (missing from the first commit): app/auth2/DispatchLambda.kt cases 22, 23 and the
// default (GET requests of three back-end services; no file builds those kinds) set GET and hand the request's URL block
// to UrlBlock with the service, the call's values and the request. Readings (no file gives these services' paths): each
// service is known by its base address; its path is the siblings' "api/v1/<name>" pattern from the service's name
// (items, catalog, pages), and the call's values follow as path segments in their order, a value not given (null) left
// out.
package api

import catalogapi.CatalogApi
import io.ktor.http.URLBuilder
import io.ktor.http.appendPathSegments
import io.ktor.http.takeFrom
import pagesapi.PagesApi

/** The items service (case 22). */
interface ItemsApi {
    val baseUrl: String
}

class UrlBlock private constructor(
    private val baseUrl: String,
    private val path: String,
    private val values: List<Any?>,
    @Suppress("unused") private val request: Any?,
) : (URLBuilder, URLBuilder) -> Unit {

    constructor(api: ItemsApi, first: String, second: String, flag: Boolean?, request: Any?, variant: Int) :
        this(api.baseUrl, pathOf(variant), listOf(first, second, flag), request)

    constructor(api: CatalogApi, first: String, second: String, third: String, request: Any?, variant: Int) :
        this(api.baseUrl, pathOf(variant), listOf(first, second, third), request)

    constructor(api: PagesApi, page: Int?, first: String, second: String, request: Any?) :
        this(api.baseUrl, "api/v1/pages", listOf(page, first, second), request)

    override fun invoke(url: URLBuilder, it: URLBuilder) {
        url.takeFrom(baseUrl.trimEnd('/') + "/" + path)
        url.appendPathSegments(values.filterNotNull().map { it.toString() })
    }

    private companion object {
        fun pathOf(variant: Int) = if (variant == 0) "api/v1/items" else "api/v1/catalog"
    }
}
