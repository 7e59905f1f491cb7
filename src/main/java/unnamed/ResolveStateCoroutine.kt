/*
 * Suspends until owner.loadProductList finishes; nothing else is done.
 */
package unnamed

internal suspend fun resolveState(owner: CallViewModel) {
    owner.loadProductList()
}
