/*
 * Callable wrapper that runs the connection's writer with the given scope's I.
 */
package app.stream3

import io.ktor.utils.io.M_2

class WriterLoop(private val connection: StreamConnection) {
    suspend operator fun invoke(scope: M_2) {
        connection.runWriter(scope.I)
    }
}
