/*
 * Delegates entirely to owner.fetchCallStatus, suspending until it returns.
 */
package unnamed

internal suspend fun checkRegistry(owner: CallViewModel) {
    owner.fetchCallStatus()
}
