/*
 * Suspends until owner.loadHistory completes; does nothing else.
 */
package unnamed

internal suspend fun syncState(owner: CallViewModel) {
    owner.loadHistory()
}
