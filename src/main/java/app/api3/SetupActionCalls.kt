// App code (a reading) for app/api3/SetupAction.kt case 11, which sets the CIO engine's endpoint field under its R8 name
// `a`: R8 names a class's fields in the order the class declares them, and ktor's served
// io.ktor.client.engine.cio.EndpointConfig declares maxConnectionsPerRoute first, so `a` is read as that property.
package app.api3

import io.ktor.client.engine.cio.EndpointConfig

/** EndpointConfig's first field under its R8 name (maxConnectionsPerRoute; a reading from the declaration order). */
var EndpointConfig.a: Int
    get() = maxConnectionsPerRoute
    set(value) {
        maxConnectionsPerRoute = value
    }
