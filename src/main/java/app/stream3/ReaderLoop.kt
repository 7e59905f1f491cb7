/*
 * Callable wrapper that runs the connection's reader with the given scope's I.
 */
package app.stream3

import io.ktor.utils.io.P_2

class ReaderLoop(private val connection: StreamConnection) {
    suspend operator fun invoke(scope: P_2) {
        connection.runReader(scope.I)
    }
}
