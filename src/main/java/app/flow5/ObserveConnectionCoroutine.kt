/*
 * Suspends until the given connection's observe call returns.
 */
package app.flow5

internal suspend fun observeConnection(connection: ProfileSource) {
    connection.observe()
}
