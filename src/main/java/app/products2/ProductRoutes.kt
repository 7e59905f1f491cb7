/*
 * Turns a route name and its string arguments into a request-building lambda that sets the HTTP
 * method and a full URL made of the base URL and a fixed path. Path arguments are URL-encoded into
 * their segment, the position lookup adds two query parameters instead, and an unknown route name
 * throws.
 */
package app.products2

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpMethod
import io.ktor.http.encodeURLPathPart
import io.ktor.http.takeFrom

/**
 * The product endpoints under the route names [RpcClientImpl] sends them by, with the methods and
 * paths of ProductRequestBuilderA/B, ProductUrlBuilderA/B and api2.ApiUrlBuilder case 4.
 */
class ProductRoutes(private val baseUrl: String) {
    /**
     * A route reading args[0] or args[1] throws an index error when given fewer arguments, and
     * extra arguments are ignored.
     */
    fun to(route: String, vararg args: String): HttpRequestBuilder.() -> Unit = when (route) {
        "find-by-name" -> request(HttpMethod.Put, "api/v1/products/${segment(args[0])}/close-banner")
        "find-by-alias" -> request(HttpMethod.Get, "api/v1/products/${segment(args[0])}/base-assets")
        "find-by-label" -> request(HttpMethod.Get, "api/v1/products/${segment(args[0])}/fund-assets")
        "find-by-tag" -> request(HttpMethod.Get, "api/v1/products/info/${segment(args[0])}")
        "list-defaults" -> request(HttpMethod.Get, "api/v1/products/info")
        "list-singletons" -> request(HttpMethod.Get, "api/v1/products/settings")
        "list-all" -> request(HttpMethod.Get, "api/v1/products/info-by-types")
        "lookup-pair" -> request(HttpMethod.Get, "api/v1/products/position") {
            // seccode takes the first argument and account the second, appended after takeFrom has
            // set the URL.
            url.parameters.append("seccode", args[0])
            url.parameters.append("account", args[1])
        }
        else -> throw IllegalArgumentException("unknown product route $route")
    }

    /**
     * Escapes characters not allowed in a path, e.g. a space becomes %20.
     */
    private fun segment(value: String): String = value.encodeURLPathPart()

    /**
     * baseUrl and path are joined with no separator, so a base URL without a trailing slash runs
     * straight into the path.
     */
    private fun request(method: HttpMethod, path: String, more: HttpRequestBuilder.() -> Unit = {}): HttpRequestBuilder.() -> Unit = {
        this.method = method
        url.takeFrom(baseUrl + path)
        more()
    }
}
