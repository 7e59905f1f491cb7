package app.network

import io.ktor.http.Parameters
import io.ktor.util.reflect.TypeInfo

/** One request of an app.network service: its method, its endpoint under the base URL and its query. */
class ServiceConfig(val method: String, val endpoint: String, val query: Parameters = Parameters.Empty) {
    companion object {
        /** [method] is the caller's own method enum: its name is the HTTP method. */
        fun create(method: Enum<*>, endpoint: String): ServiceConfig = ServiceConfig(method.name, endpoint)

        inline fun <reified T> typeInfo(): TypeInfo = io.ktor.util.reflect.typeInfo<T>()
    }
}
