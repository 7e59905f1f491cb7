package app.network

import io.ktor.http.Parameters
import io.ktor.util.reflect.TypeInfo

/** One request of an app.network service: its method, its endpoint under the base URL and its query. */
class ServiceConfig(val method: String, val endpoint: String, val query: Parameters = Parameters.Empty) {
    companion object {
        /** [method] is the caller's own method enum: its name is the HTTP method. */
        fun create(method: Enum<*>, endpoint: String): ServiceConfig = ServiceConfig(method.name, endpoint)

        /** The answer's type, kept as T for the caller of HttpRequestHandler.execute (app/sync3/RemoteDataSource.kt). */
        inline fun <reified T> typeInfo(): ResponseType<T> = ResponseType(io.ktor.util.reflect.typeInfo<T>())
    }
}

/** A response type that also carries its Kotlin type parameter, so execute's result needs no cast. */
class ResponseType<T>(val info: TypeInfo)
